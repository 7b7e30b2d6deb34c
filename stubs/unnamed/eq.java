package unnamed;

/**
 * Stand-in for Compose foundation's BoxScopeInstance under its bundled name: a is the instance
 * (BoxScopeHolder), whose a(modifier, alignment) is Modifier.align inside a Box.
 */
public final class eq {
    public static final BoxScopeHolder a = BoxScopeHolder.INSTANCE;

    private eq() {
    }
}
