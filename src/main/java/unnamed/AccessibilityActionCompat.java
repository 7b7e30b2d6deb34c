package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform AccessibilityAction with its integer id. Equality and hashing use only the
 * platform object, not actionId.
 */
public final class AccessibilityActionCompat
{
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public final int actionId;
    public final Object platformAction;

    static
    {
        // The standard action ids are single bits, from 1 up to 2097152, each double the one
        // before. A null platform object makes the constructor build a new AccessibilityAction
        // from the id.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, GranularityMoveArgs.class);
        new AccessibilityActionCompat(null, 512, null, GranularityMoveArgs.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlMoveArgs.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlMoveArgs.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, TextArgs.class);
        // From here on the platform's own action constants are passed in. Each wrapper holds that
        // same object rather than a new one, and its id comes from android.R.id.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollPositionArgs.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, WindowMoveArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
        int sdk;
        // Below SDK 32 the ternary never reads the drag fields and passes null. The constructor
        // then builds an action from the id, so platformAction still ends up non-null.
        new AccessibilityActionCompat((sdk = Build.VERSION.SDK_INT) >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // AccessibilityApi34 is called only when sdk is at least 34; older versions fall back to
        // an action built from the id.
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityApi34.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // The extended selection action (API 36.1) is built from its id; platform actions are equal by id.
        new AccessibilityActionCompat(null, 16908383, null, null);
    }

    /**
     * Builds a custom action from an id and label; a new platform action is always created.
     */
    public AccessibilityActionCompat(int id, String label)
    {
        this(null, id, label, null);
    }

    /**
     * A non-null action becomes the platform action as is, and label is then not used.
     * Otherwise a new AccessibilityAction is built from id and label.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Class genericType)
    {
        actionId = id;

        if (action != null)
        {
            platformAction = action;
        }
        else
        {
            platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        }
    }

    /**
     * Two wrappers with equal platform actions are equal even when their actionId values differ.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if (!(obj instanceof AccessibilityActionCompat))
        {
            return false;
        }
        else
        {
            Object otherAction = ((AccessibilityActionCompat)obj).platformAction;
            Object action = platformAction;

            if (action == null)
            {
                return otherAction == null;
            }
            else
            {
                return action.equals(otherAction);
            }
        }
    }

    /**
     * Must agree with equals, so only the platform action is hashed.
     */
    @Override
    public final int hashCode()
    {
        Object action = platformAction;
        return action != null ? action.hashCode() : 0;
    }

    /**
     * When the id has no symbolic name, the platform action's label is shown instead. With no
     * label the text stays ACTION_UNKNOWN.
     */
    @Override
    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder("AccessibilityActionCompat: ");
        String actionSymbolicName = AccessibilityActionNames.symbolicName(actionId);
        if (actionSymbolicName.equals("ACTION_UNKNOWN"))
        {
            Object action = platformAction;
            if (((AccessibilityNodeInfo.AccessibilityAction)action).getLabel() != null)
            {
                actionSymbolicName = ((AccessibilityNodeInfo.AccessibilityAction)action).getLabel().toString();
            }
        }
        stringBuilder.append(actionSymbolicName);
        return stringBuilder.toString();
    }
}
