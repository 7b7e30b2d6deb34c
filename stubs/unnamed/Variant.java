package unnamed;

/**
 * Stand-in for material-color-utilities' Variant: how a scheme's palettes come from its source colour.
 */
public enum Variant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
