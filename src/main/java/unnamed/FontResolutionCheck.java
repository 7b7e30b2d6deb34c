/*
 * Checks that a FontResolver's resolutionState has been set: resolve throws an illegal-state
 * exception when it is null and otherwise returns the shared FontResolveResult.INSTANCE.
 */
package unnamed;

public final class FontResolutionCheck implements FontStateProvider {
    public final byte mode;
    public final FontResolver state;

    public FontResolutionCheck(FontResolver resolver, byte mode) {
        this.mode = mode;
        this.state = resolver;
    }

    @Override // unnamed.FontStateProvider
    public final Object resolve() {
        FontResolveResult done = FontResolveResult.INSTANCE;
        FontResolver resolver = this.state;
        // Both branches run the same null check and return the same result, so the mode value does
        // not change behavior.
        switch (mode) {
            case 0:
                if (resolver.resolutionState == null) {
                    throw ResolveExceptions.illegalState("Font resolution state is not set.");
                }
                return done;
            default:
                if (resolver.resolutionState == null) {
                    throw ResolveExceptions.illegalState("Font resolution state is not set.");
                }
                return done;
        }
    }
}
