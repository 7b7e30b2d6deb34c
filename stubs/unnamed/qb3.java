package unnamed;

/**
 * Stand-in for Compose UI's SolidColor brush under its bundled name (a packed Color). SolidFill is
 * its subclass under another bundled name.
 */
public class qb3 {
    public final long color;

    public qb3(long color) {
        this.color = color;
    }
}
