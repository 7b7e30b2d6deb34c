package unnamed;

/**
 * Stand-in for Compose runtime's changed-flag helper bitsForSlot: the 3-bit slot of parameter
 * slot holds bits; updateChangedFlags turns a caller's changed flags into those a restart passes on.
 */
public final class ComposeBits {
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** Each parameter's Same or Different becomes Same; Static and the force bit are kept. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }
}
