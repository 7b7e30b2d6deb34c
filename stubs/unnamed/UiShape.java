package unnamed;

/**
 * Stand-in for Compose UI's Shape (named in no first-commit file): what xs2 and ca0.F are.
 */
public interface UiShape {
}
