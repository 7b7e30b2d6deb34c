package unnamed;

/**
 * Stand-in for Compose foundation's RowMeasurePolicy under another bundled name (pu2 is it).
 */
public interface RowPolicy {
}
