/*
 * A value object for a path command with one control point; equality and hashing cover both
 * coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends oe2 {

    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.controlX = x;
        this.controlY = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.controlX, other.controlX) == 0 && Float.compare(this.controlY, other.controlY) == 0;
    }

    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y), so swapping x and y usually changes it.
        int hash = Float.hashCode(this.controlX) * 31;
        return Float.hashCode(this.controlY) + hash;
    }

    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.controlX + ", y=" + this.controlY + ")";
    }
}
