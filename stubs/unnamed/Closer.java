package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for kotlin.io.CloseableKt.closeFinally: closes, keeping an earlier failure primary.
 */
public final class Closer {
    private Closer() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
