package unnamed;

/**
 * Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init) under another bundled
 * name (bh2.I).
 */
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, FontStateProvider init, n30 composer, int changed) {
        return bh2.I(inputs, init, composer, changed);
    }
}
