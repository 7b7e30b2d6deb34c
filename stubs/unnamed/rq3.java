package unnamed;

/**
 * Stand-in for an unidentified bundled type with composable content a(changed, composer) that
 * DispatchLambda kind 0 restarts (a destination's Content, most likely).
 */
public interface rq3 {
    void a(int changed, n30 composer);
}
