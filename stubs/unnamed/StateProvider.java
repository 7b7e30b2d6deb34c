package unnamed;

/**
 * Stand-in for the bundled marker type of holders of shared state.
 */
public interface StateProvider {
}
