package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotMutationPolicy: whether a written value counts as the same.
 */
public interface MutationPolicy {
    boolean equivalent(Object first, Object second);
}
