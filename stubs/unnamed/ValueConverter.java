package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter: to and from the animation vector.
 */
public final class ValueConverter {
    public final kw0 convertToVector;
    public final kw0 convertFromVector;

    public ValueConverter(kw0 convertToVector, kw0 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
