package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for Compose UI's DialogWrapper: a platform dialog showing a compose layout.
 */
public class ComposeDialog extends Dialog {
    public final ComposeLayout layout;

    public ComposeDialog(Context context) {
        super(context);
        layout = new ComposeLayout(context);
        setContentView(layout);
    }
}
