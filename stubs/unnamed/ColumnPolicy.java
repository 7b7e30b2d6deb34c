package unnamed;

/**
 * Stand-in for Compose foundation's ColumnMeasurePolicy under another bundled name (s00 is it).
 */
public interface ColumnPolicy {
}
