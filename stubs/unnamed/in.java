package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under its bundled name: a(size, space, direction)
 * is the offset of a child of size in space; HorizontalAlign is the bias one.
 */
public interface in {
    int a(int size, int space, ig1 layoutDirection);
}
