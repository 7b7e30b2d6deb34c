package unnamed;

/** A finished script run: the script that ran, its exit code and its output. */
public final class ScriptResult {
    public final ShellScript script;
    public final int exitCode;
    public final String output;

    public ScriptResult(ShellScript script, int exitCode, String output) {
        this.script = script;
        this.exitCode = exitCode;
        this.output = output;
    }
}
