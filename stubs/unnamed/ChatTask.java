package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for the clickable node's coroutine block
 * { interactionSource?.emit(PressInteraction.Cancel(item)) } (kind 0 a key press, kind 1 the
 * indirect-pointer press; both cancel the same way).
 */
public final class ChatTask extends gh3 implements ow0 {
    private final ChatPresenter presenter;
    private final ChatItem item;
    private final byte kind;
    private int label;

    public ChatTask(ChatPresenter presenter, ChatItem item, Continuation continuation, byte kind) {
        super(2, continuation);
        this.presenter = presenter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ChatTask) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new ChatTask(presenter, item, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        zh2.F(result);
        if (label == 0) {
            label = 1;
            MutableSharedFlow<Object> source = (MutableSharedFlow<Object>) presenter.session;
            Object emitted = source == null ? null : source.emit(new ChatItem.Cancel(item), this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
