package unnamed;

/**
 * Stand-in for Compose UI's Shape: what xs2 and ca0.F are.
 */
public interface UiShape {
}
