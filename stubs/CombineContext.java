package unnamed;

/**
 * Stand-in for Compose's LayoutDirection under its bundled name.
 */
public enum CombineContext {
    Ltr,
    Rtl
}
