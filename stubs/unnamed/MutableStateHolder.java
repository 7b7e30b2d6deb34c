package unnamed;

/**
 * Stand-in for Compose runtime's MutableState under another bundled name (see n02).
 */
public interface MutableStateHolder extends n02 {
}
