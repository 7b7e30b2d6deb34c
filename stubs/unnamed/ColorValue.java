package unnamed;

/**
 * Stand-in for Compose UI's Color (boxed) under another bundled name: an iy.
 */
public class ColorValue extends iy {
    public ColorValue(long value) {
        super(value);
    }
}
