package unnamed;

import com.kaixin.ksu.R;

/** Parts of the script screen that ComposeContentLambda case 0 lays out. */
public final class ScriptComposables {
    private ScriptComposables() {
    }

    /** The run button's content: its label. */
    public static final g20 RUN_BUTTON_CONTENT = new ComposableLambda(-1374862126, false, (Lambda2) (composer, flags) -> {
        text(StringResources.stringResource(R.string.script_run, (n30) composer), (n30) composer);
        return zw3.a;
    });

    /** A failed run's retry button. */
    public static void ErrorActions(ScriptActions actions, n30 composer, int changed) {
        final String label = StringResources.stringResource(R.string.script_retry, composer);
        g20 content = kx.H(-1187253901, (Lambda2) (inner, flags) -> {
            text(label, (n30) inner);
            return zw3.a;
        }, composer);
        Buttons.Button(actions.onRun, null, true, content, composer, 0);
    }

    /** The run's status: running, or the exit code of the last run. */
    public static void ResultHeader(ScriptRunState state, ScriptResult result, ScriptActions actions, n30 composer,
            int changed) {
        text(state.status == ErrorState.RUNNING
                ? StringResources.stringResource(R.string.script_running, composer)
                : StringResources.stringResource(R.string.script_exit_code, composer, result.exitCode), composer);
    }

    /** The script that ran, highlighted. */
    public static void ResultDetails(ScriptRunState state, ScriptResult result, ScriptActions actions, n30 composer,
            int changed) {
        ScriptCode(result.script, composer, 0);
    }

    /** What the run printed; nothing when it printed nothing. */
    public static void ResultOutput(ScriptResult result, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        if (!result.output.isEmpty()) {
            c.c0(-1540289474);
            text(result.output, c);
        } else {
            c.c0(-1540243410);
        }
        c.r(false);
    }

    /**
     * A shell script, highlighted (ScriptHighlightLambda kind 0, which shows kind 2); kind 1 of
     * ScriptHighlightLambda restarts it.
     */
    public static void ScriptCode(ShellScript source, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        c.d0(-1040431186);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(source) ? 4 : 2;
        }
        if (c.T(dirty & 1, (dirty & 3) != 2)) {
            new ScriptHighlightLambda(source, (byte) 0).g(c, 0);
        } else {
            c.W();
        }
        fn2 scope = c.u();
        if (scope != null) {
            scope.d = new ScriptHighlightLambda(source, 0);
        }
    }

    /** A Text with every argument but the text left to its default. */
    private static void text(String text, n30 composer) {
        iq3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
