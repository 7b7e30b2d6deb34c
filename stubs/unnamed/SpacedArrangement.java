package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under another bundled name: an fi.
 */
public class SpacedArrangement extends fi {
    public SpacedArrangement(float space, boolean rtlMirror, bi alignment) {
        super(space, rtlMirror, alignment);
    }
}
