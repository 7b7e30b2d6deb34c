package unnamed;

/**
 * Stand-in for the unidentified bundled owner of a g73 resource (DispatchLambda kind 1 takes it and
 * keeps only the resource).
 */
public interface m24 {
}
