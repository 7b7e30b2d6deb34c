/*
 * Runs one of many release actions on a stored target, chosen by a kind byte; the target must be
 * of the type that kind casts to, or run fails with ClassCastException. The actions unregister an
 * activity-result key, dismiss dialogs and dispose their compositions, detach a popup from its
 * window, close handles, cancel jobs, clear references or flags, and unlink chained entries. Any
 * kind from 17 upward, or a negative byte, falls through to CleanupTarget.cleanup.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import com.kaixin.ksu.R;

import java.util.LinkedHashMap;

public final class ReleaseRunnable implements Releasable {

    /**
     * Selects the branch in run; the object that creates this runnable must pair it with a
     * matching target type.
     */
    public final byte kind;
    public final Object target;

    public ReleaseRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A launcher that has never been set reaches the fail branch with its message
                // instead of unregistering anything.
                ActivityResultLauncherImpl launcher = (ActivityResultLauncherImpl) ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    ResultRegistry owner = launcher.registry;
                    String key = launcher.key;
                    Bundle bundle = owner.pendingResults;
                    LinkedHashMap parsedResults = owner.parsedPendingResults;
                    // The request-code mappings in both directions are dropped only when the key
                    // has not been launched; a launched key keeps its request code.
                    if (!owner.launchedKeys.contains(key)) {
                        Object requestCode = owner.keyToRequestCode.remove(key);
                        if (requestCode != null) {
                            owner.requestCodeToKey.remove(requestCode);
                        }
                    }
                    owner.keyToCallback.remove(key);
                    // Parsed and raw pending results for the key are both discarded, each with a
                    // warning that includes the dropped value.
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + RuntimeUtils.getParcelable(bundle, key, ResultRecord.class));
                        bundle.remove(key);
                    }
                    // After the removals above, a remaining container entry for the key triggers
                    // Checks.raise.
                    if (owner.keyToContainer.get(key) != null) {
                        Checks.raise();
                    }
                } else {
                    Checks.fail("Launcher has not been initialized");
                }
                break;
            case 1:
                ComposeDialog composeDialog = (ComposeDialog) target;
                // Dismisses first, then disposes the composition; the same order is used for kinds
                // 4 and 12.
                composeDialog.dismiss();
                composeDialog.layout.disposeComposition();
                break;
            case 2:
                PopupWindowView popupView = (PopupWindowView) target;
                // Disposes the composition and clears the lifecycle owner tag before removing the
                // view from the window manager immediately.
                popupView.disposeComposition();
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 3:
                TextActionToolbar toolbar = (TextActionToolbar) target;
                ToolbarMenuState menuState = toolbar.menuState;
                // The close callback runs before the menu state is cleared, so it still sees the
                // current state.
                Lambda0 onClose = menuState.onClose;
                if (onClose != null) {
                    onClose.invoke();
                }
                menuState.clear();
                ActionMode mode = toolbar.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                toolbar.actionMode = null;
                break;
            case 4:
                ContentDialog contentDialog = (ContentDialog) target;
                contentDialog.dismiss();
                contentDialog.layout.disposeComposition();
                break;
            case 5:
                // Reads the current value from the holder's state at run time and closes it only
                // when it is non-null.
                final CloseableHandle handle = (CloseableHandle) ((CloseableStateHolder) target).state.getValue();
                if (handle != null) {
                    handle.close();
                }
                break;
            case 6:
                InputSessionOwner sessionOwner = (InputSessionOwner) target;
                SessionNode node = sessionOwner.nodeRef.node;
                if (node != null) {
                    CancellableJob job = node.job;
                    // Cancels the node's job and clears it so it is not cancelled again; the
                    // session is cleared whether or not a node exists.
                    if (job != null) {
                        job.cancel(null);
                        node.job = null;
                    }
                }
                sessionOwner.session = null;
                break;
            case 7:
                PendingResult pending = ((ResultWaiter) target).pending;
                if (pending != null) {
                    // Completes any waiting result with null.
                    pending.complete(null);
                }
                break;
            case 8:
                ((ActiveSession) target).finish();
                break;
            case 9:
                ((ObserverSlot) target).observer = null;
                break;
            case 10:
                FlagOwner flagOwner = (FlagOwner) target;
                ActiveFlag flag = flagOwner.flag;
                if (flag != null) {
                    // The flag object is marked inactive before the owner drops its reference, so
                    // anyone still holding it sees it as inactive.
                    flag.active = false;
                }
                flagOwner.flag = null;
                break;
            case 11:
                ChainedEntry entry = (ChainedEntry) target;
                // Marks the entry removed with a zero count, takes it out of its owner's list,
                // releases the next entry in the chain, and then cuts the link.
                entry.removed = true;
                entry.count = 0;
                entry.owner.entries.remove(entry);
                ChainedEntry next = entry.next;
                if (next != null) {
                    next.release();
                }
                entry.next = null;
                break;
            case 12:
                ModalDialog modalDialog = (ModalDialog) target;
                modalDialog.dismiss();
                modalDialog.layout.disposeComposition();
                break;
            case 13:
                try {
                    ((TrackedResource) target).release();
                } catch (IllegalStateException ignored) {
                    // deliberately ignored
                }
                break;
            case 14:
                ((Subscription) target).unsubscribe();
                break;
            case 15:
                final Disposer disposer = (Disposer) target;
                // A null target is skipped; a non-null one is cast to DefaultDisposer before
                // dispose.
                if (disposer != null) {
                    ((DefaultDisposer) disposer).dispose();
                }
                break;
            case 16:
                VisibilityController controller = (VisibilityController) target;
                // Stops the controller and then sets its visible state to false.
                controller.stop();
                controller.visible.setValue(Boolean.FALSE);
                break;
            default:
                ((CleanupTarget) target).cleanup();
                break;
        }
    }
}
