package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under its bundled name
 * (see SpacedArrangement).
 */
public final class fi extends SpacedArrangement {
    public fi(float space, boolean rtlMirror, bi alignment) {
        super(space, rtlMirror, alignment);
    }
}
