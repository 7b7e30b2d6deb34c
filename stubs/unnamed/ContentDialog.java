package unnamed;

import android.content.Context;

/**
 * Stand-in for Material3's ModalBottomSheetDialogWrapper: a dialog wrapper like ComposeDialog.
 */
public class ContentDialog extends ComposeDialog {
    public ContentDialog(Context context) {
        super(context);
    }
}
