package unnamed;

import android.view.ActionMode;

/**
 * Stand-in for Compose UI's AndroidTextToolbar: its menu state and the action mode while shown.
 */
public final class TextActionToolbar {
    public final ToolbarMenuState menuState = new ToolbarMenuState();
    public ActionMode actionMode;
}
