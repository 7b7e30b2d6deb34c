package unnamed;

/**
 * A shell script to show highlighted (rh2.e); text holds the script.
 */
public final class ShellScript {
    public final String text;

    public ShellScript(String script) {
        text = script;
    }
}
