package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl under its bundled name: a value whose
 * reads during composition are recorded by the reading restart scope, and whose write of a
 * different value (by equals, or by the mutation policy it was made with) invalidates those scopes.
 */
public class id2 implements MutableStateRef {
    final HashSet<RestartScope> readers = new HashSet<>();
    private Object value;
    private final MutationPolicy policy;

    public id2(Object value) {
        this(value, Intrinsics::areEqual);
    }

    public id2(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        DefaultComposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        for (RestartScope scope : new ArrayList<>(readers)) {
            scope.invalidate();
        }
    }
}
