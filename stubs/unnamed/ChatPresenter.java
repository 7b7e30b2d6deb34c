package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose foundation's AbstractClickableNode: its key presses (pendingItems), its
 * interaction source (session, a flow of interactions; null until the node makes one), the press
 * of an indirect pointer (currentItem) and its coroutine scope. onEnabled is
 * initializeIndicationAndInteractionSourceIfNeeded (makes the source when there is none),
 * onDisabled is onCancelKeyInput, left to the node kind.
 */
public abstract class ChatPresenter {
    public final ChatSelectionSet pendingItems = new ChatSelectionSet();
    public Object session;
    public ChatItem currentItem;
    private final CoroutineScope scope;

    protected ChatPresenter(CoroutineScope scope) {
        this.scope = scope;
    }

    public void onEnabled() {
        if (session == null) {
            MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
            session = interactions;
        }
    }

    public abstract void onDisabled();

    public CoroutineScope scope() {
        return scope;
    }
}
