package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core AccessibilityNodeInfoCompat.Api34Impl: the platform actions of API 34.
 */
public final class AccessibilityApi34 {
    private AccessibilityApi34() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
