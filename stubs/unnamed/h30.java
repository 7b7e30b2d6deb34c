package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under its bundled name (c, only touched).
 */
public final class h30 {
    public static final Object c = new h30();
}
