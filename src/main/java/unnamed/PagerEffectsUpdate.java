/*
 * Restart block for ComposeSupport.PagerEffects. It calls that function again with the captured
 * holder and scope and with the composer it receives.
 */
package unnamed;

/** Restarts PagerEffects with the arguments it had. */
public final class PagerEffectsUpdate implements ow0 {
    private final PagerEffectsHolder holder;
    private final PagerScope scope;
    private final int changed;
    private final byte kind;

    public PagerEffectsUpdate(PagerEffectsHolder holder, PagerScope scope, int changed, byte kind) {
        this.holder = holder;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags are passed with their lowest bit set, and the changed argument is
        // ignored.
        ComposeSupport.PagerEffects(holder, scope, (n30) composer, this.changed | 1);
        return zw3.a;
    }
}
