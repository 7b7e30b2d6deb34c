package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under its bundled name: the Handler it
 * posts to (h).
 */
public final class cz0 {
    public final Handler h;

    public cz0(Handler handler) {
        this.h = handler;
    }
}
