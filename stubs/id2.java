package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl under its bundled name: a value whose
 * reads during composition are recorded by the reading restart scope, and whose write of a
 * different value (by equals) invalidates those scopes.
 */
public class id2 implements MutableStateRef {
    final HashSet<RestartScope> readers = new HashSet<>();
    private Object value;

    public id2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        DefaultComposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (EqualityUtils.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        for (RestartScope scope : new ArrayList<>(readers)) {
            scope.invalidate();
        }
    }
}
