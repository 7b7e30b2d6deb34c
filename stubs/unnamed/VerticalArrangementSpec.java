package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical as Kotlin code names it; rp.d (Top) is one.
 */
public interface VerticalArrangementSpec {
}
