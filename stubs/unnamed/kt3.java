package unnamed;

/**
 * Stand-in for Material3's TopAppBarColors under its bundled name: the bar's container colour.
 */
public final class kt3 {
    public final long containerColor;

    public kt3(long containerColor) {
        this.containerColor = containerColor;
    }
}
