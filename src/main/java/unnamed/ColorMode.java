package unnamed;

/**
 * The theme's colour mode, stored as its value under "color_mode": system, light and dark, and
 * their monet (dynamic colour) variants 3 to 5.
 */
public enum ColorMode {
    SYSTEM(0), LIGHT(1), DARK(2), MONET_SYSTEM(3), MONET_LIGHT(4), MONET_DARK(5);

    public static final Companion Companion = new Companion();
    public final byte value;

    ColorMode(int value) {
        this.value = (byte) value;
    }

    /** The value of the base mode of a monet mode (3 to 5 give 0 to 2); a base mode's own value. */
    public int baseValue() {
        return value >= 3 ? value - 3 : value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The mode stored as value; SYSTEM for a value no mode has. */
        public ColorMode fromValue(int value) {
            for (ColorMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return SYSTEM;
        }
    }
}
