/*
 * Stores the palette, the three menu providers and the changed word of one AccountSection call.
 * When g gets a composer, it calls AccountSection again with them.
 */
package unnamed;

/**
 * Restart block of ProfileComposablesKt.AccountSection.
 */
public final class MenuRestartLambda implements ow0 {
    private final Palette palette;
    private final FontStateProvider launch;
    private final FontStateProvider forceStop;
    private final FontStateProvider restart;
    private final int changed;

    public MenuRestartLambda(Palette palette, FontStateProvider launch, FontStateProvider forceStop,
            FontStateProvider restart, int changed, byte kind) {
        this.palette = palette;
        this.launch = launch;
        this.forceStop = forceStop;
        this.restart = restart;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed returns with bit 0 set, so 6 becomes 7. The composer argument is cast to
        // ComposerApi, so it must implement that type.
        ProfileComposablesKt.AccountSection(palette, launch, forceStop, restart, (ComposerApi) composer, changed | 1);
        return zw3.a;
    }
}
