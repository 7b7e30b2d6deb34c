package unnamed;

/**
 * Stand-in for Compose foundation's TextSelectionColors under its bundled name (handle, background).
 */
public final class yq3 {
    public final long handleColor;
    public final long backgroundColor;

    public yq3(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
