package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AbstractComposeView: a view that holds a composition until it is disposed.
 */
public class ComposeLayout extends FrameLayout {
    public boolean disposed;

    public ComposeLayout(Context context) {
        super(context);
    }

    public void disposeComposition() {
        disposed = true;
    }
}
