package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Vertical as Kotlin code names it; jn is the class.
 */
public interface VerticalAlign {
}
