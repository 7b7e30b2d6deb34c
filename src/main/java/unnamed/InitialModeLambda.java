package unnamed;

/**
 * Initializer of the profile screen's saved root mode: a new state holding the mode derived from
 * the profile.
 */
public final class InitialModeLambda implements FontStateProvider {
    private final ProfileMode mode;

    public InitialModeLambda(ProfileMode mode, byte kind) {
        this.mode = mode;
    }

    @Override
    public Object resolve() {
        return StateFactory.mutableStateOf(mode);
    }
}
