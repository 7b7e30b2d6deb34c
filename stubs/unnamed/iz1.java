package unnamed;

/**
 * Stand-in for Compose foundation's selection layout (bundled name): the selection before this
 * gesture, or null (d()).
 */
public final class iz1 {
    public final i23 previousSelection;

    public iz1(i23 previousSelection) {
        this.previousSelection = previousSelection;
    }

    public i23 d() {
        return previousSelection;
    }
}
