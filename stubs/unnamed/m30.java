package unnamed;

/**
 * Stand-in for Compose runtime's Composer.Companion under its bundled name (see ComposerConstants).
 */
public final class m30 {
    public static final zv3 a = ComposerConstants.EMPTY;
}
