package unnamed;

/**
 * Stand-in for the navigation-event back-handler state under its bundled name: whether back is
 * handled here now, and what handles it.
 */
public final class f42 {
    public boolean enabled;
    public zv0 onBack;
}
