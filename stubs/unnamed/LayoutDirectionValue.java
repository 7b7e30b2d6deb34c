package unnamed;

/**
 * Stand-in for Compose UI's LayoutDirection as MeasureScope names it; its values are ig1's.
 */
public interface LayoutDirectionValue {
}
