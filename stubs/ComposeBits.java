package unnamed;

/**
 * Stand-in for Compose runtime's changed-flag helper bitsForSlot: the 3-bit slot of parameter
 * slot holds bits.
 */
public final class ComposeBits {
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }
}
