package unnamed;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf) under its bundled
 * name: an int state, g() its value.
 */
public class fd2 extends id2 {
    public fd2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }
}
