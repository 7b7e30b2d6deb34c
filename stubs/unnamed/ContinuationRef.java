package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under another bundled name (see ConfigIdResolver).
 */
public interface ContinuationRef extends ConfigIdResolver {
}
