package unnamed;

/**
 * Stand-in for Compose runtime's State of Dp under its bundled name (animateDpAsState's result).
 */
public interface ec extends uc3 {
}
