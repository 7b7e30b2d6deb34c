package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for Compose UI's PopupLayout: a compose view added to the window manager.
 */
public class PopupWindowView extends ComposeLayout {
    public final WindowManager windowManager;

    public PopupWindowView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
