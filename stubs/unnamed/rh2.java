package unnamed;

/**
 * Stand-in for a bundled static bag: e = the app's highlighted script view
 * (ScriptComposables.ScriptCode), J = Compose runtime's updateChangedFlags.
 */
public final class rh2 {
    private rh2() {
    }

    public static void e(bj2 source, n30 composer, int changed) {
        ScriptComposables.ScriptCode(source, composer, changed);
    }

    public static int J(int flags) {
        return ComposeBits.updateChangedFlags(flags);
    }
}
