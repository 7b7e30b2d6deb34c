package unnamed;

/**
 * Stand-in for Compose UI's LayoutDirection (bundled name); also seen as LayoutDirectionValue and CombineContext.
 */
public enum ig1 implements LayoutDirectionValue, CombineContext {
    Ltr,
    Rtl
}
