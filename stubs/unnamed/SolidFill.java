package unnamed;

/**
 * Stand-in for Compose UI's SolidColor under another bundled name: a qb3.
 */
public class SolidFill extends qb3 {
    public SolidFill(long color) {
        super(color);
    }
}
