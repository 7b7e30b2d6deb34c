package unnamed;

/**
 * Stand-in for Compose UI's Alignment (two-dimensional) as Kotlin code names it; kn is the class.
 */
public interface BoxAlign {
}
