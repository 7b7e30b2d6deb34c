package unnamed;

import android.content.Context;

/**
 * Stand-in for a third bundled Compose dialog wrapper, shaped like ComposeDialog.
 */
public class ModalDialog extends ComposeDialog {
    public ModalDialog(Context context) {
        super(context);
    }
}
