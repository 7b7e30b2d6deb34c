package unnamed;

/**
 * Stand-in for Compose's LayoutDirection under another bundled name; its values are ig1's.
 */
public interface CombineContext {
}
