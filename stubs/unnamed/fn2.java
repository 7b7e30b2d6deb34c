package unnamed;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl under its bundled name, whose restart block is
 * d. The one scope object is a RestartScope.
 */
public abstract class fn2 {
    public ow0 d;
}
