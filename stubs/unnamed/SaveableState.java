package unnamed;

/**
 * Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init): the value init makes,
 * remembered at this position and made again when an input changes (by equals). There is no
 * saved-state registry, so nothing outlives the composition.
 */
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, FontStateProvider init, n30 composer, int changed) {
        DefaultComposer c = (DefaultComposer) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = init.resolve();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
