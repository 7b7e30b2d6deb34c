package unnamed;

/**
 * Stand-in for Compose's colorspace DoubleFunction under its bundled name (c); one object with the
 * app's DoubleTransform.
 */
public interface rf0 extends DoubleTransform {
    double c(double value);

    @Override
    default double transform(double value) {
        return c(value);
    }
}
