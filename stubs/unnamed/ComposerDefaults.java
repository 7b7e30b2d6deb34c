package unnamed;

/**
 * Stand-in for Compose runtime's Composer.Companion as Kotlin code names it (see ComposerConstants).
 */
public final class ComposerDefaults {
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
