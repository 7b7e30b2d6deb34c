package unnamed;

/**
 * Stand-in for Compose UI's ImageBitmap under another bundled name; f41 is the one implementation.
 */
public interface ImageHandle {
}
