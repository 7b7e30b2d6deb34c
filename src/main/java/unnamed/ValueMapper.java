/*
 * Maps a ThemeState to one derived theme value chosen by the type byte. The value is a palette
 * from the state, a tone as a Double, a fixed InsetValues set, or a background entry from the
 * default ResourceSet. Tones depend on state.dark, on whether state.mode is the monochrome
 * variant, and on ThemeCalculator.usesSourceTone. Two cases also interpolate piecewise over
 * state.contrast.
 */
package unnamed;

public final class ValueMapper implements ValueFunction {
    public final byte type;

    /**
     * The ThemeCalculator argument is not kept, and this constructor always selects type 3.
     */
    public ValueMapper(ThemeCalculator themeCalculator) {
        this.type = (byte) 3;
    }

    @Override // unnamed.ValueFunction
    public final Object apply(Object input) {
        double tone;
        ThemeState state = (ThemeState) input;
        // 98 is the default case's result in light mode, since only the dark branch there
        // reassigns it.
        double result = 98.0d;
        ResourceSet resourceSet = ResourceSetHolder.DEFAULT;
        Variant monochrome = Variant.MONOCHROME;
        switch (this.type) {
            case 0:
                state.getClass();
                return state.accentPalette;
            case 1:
                state.getClass();
                return Double.valueOf(state.mode != monochrome ? 90.0d : 40.0d);
            case 2:
                state.getClass();
                // Cases 2, 13 and 14 return equal InsetValues, and a new object is built on each
                // call.
                return new InsetValues(1.0d, 1.0d, 3.0d, 4.5d);
            case 3:
                state.getClass();
                // The source-tone check comes first, so it overrides the monochrome and dark/light
                // fallbacks. For example, a non-monochrome dark state without a source tone gives
                // 30.
                if (ThemeCalculator.usesSourceTone(state)) {
                    tone = state.sourceColor.tone;
                } else if (state.mode == monochrome) {
                    tone = state.dark ? 85.0d : 25.0d;
                } else {
                    tone = !state.dark ? 90.0d : 30.0d;
                }
                return Double.valueOf(tone);
            case 4:
                state.getClass();
                return state.primaryPalette;
            case 5:
                state.getClass();
                // Monochrome gives the extremes, 100 in dark and 0 in light. Other variants give
                // 80 in dark and 40 in light.
                return Double.valueOf(state.mode == monochrome ? state.dark ? 100.0d : 0.0d : state.dark ? 80.0d : 40.0d);
            case 6:
                state.getClass();
                return new InsetValues(3.0d, 4.5d, 7.0d, 7.0d);
            case 7:
                state.getClass();
                return state.neutralPalette;
            case 8: {
                state.getClass();
                // Tone interpolated piecewise over the contrast level (-1, 0, 0.5, 1).
                double contrast = state.contrast;
                // In dark mode, result starts at 12, which stays for contrast of 1 or more and for
                // NaN, since every comparison with NaN is false. Example: contrast 0.25 gives t =
                // 0.5 and a tone of 10.5.
                if (state.dark) {
                    result = 12.0d;
                    if (contrast <= -1.0d) {
                        result = 10.0d;
                    } else if (contrast < 0.0d) {
                        double t = (contrast - (-1.0d)) / 1.0d;
                        result = ((1.0d - t) * 10.0d) + (t * 10.0d);
                    } else if (contrast < 0.5d) {
                        double t = (contrast - 0.0d) / 0.5d;
                        result = ((1.0d - t) * 10.0d) + (t * 11.0d);
                    } else if (contrast < 1.0d) {
                        double t = (contrast - 0.5d) / 0.5d;
                        result = ((1.0d - t) * 11.0d) + (t * 12.0d);
                    }
                } else if (contrast <= -1.0d) {
                    result = 96.0d;
                } else if (contrast < 0.0d) {
                    double t = (contrast - (-1.0d)) / 1.0d;
                    result = ((1.0d - t) * 96.0d) + (t * 96.0d);
                } else if (contrast < 0.5d) {
                    double t = (contrast - 0.0d) / 0.5d;
                    result = ((1.0d - t) * 96.0d) + (t * 96.0d);
                } else if (contrast < 1.0d) {
                    double t = (contrast - 0.5d) / 0.5d;
                    result = ((1.0d - t) * 96.0d) + (t * 95.0d);
                } else {
                    result = 95.0d;
                }
                return Double.valueOf(result);
            }
            case 9:
                state.getClass();
                return state.neutralPalette;
            case 10:
                state.getClass();
                // A flat tone with no contrast or variant dependence: 6 in dark, 98 in light.
                return Double.valueOf(state.dark ? 6.0d : 98.0d);
            case 11:
                state.getClass();
                return state.primaryPalette;
            case 12:
                state.getClass();
                return Double.valueOf(state.mode != monochrome ? 90.0d : 40.0d);
            case 13:
                state.getClass();
                return new InsetValues(1.0d, 1.0d, 3.0d, 4.5d);
            case 14:
                state.getClass();
                return new InsetValues(1.0d, 1.0d, 3.0d, 4.5d);
            case 15:
                state.getClass();
                return state.accentPalette;
            case 16:
                state.getClass();
                return Double.valueOf(state.mode == monochrome ? 90.0d : 30.0d);
            case 17:
                state.getClass();
                // Cases 17, 18, 22 and 26 return members of ResourceSetHolder.DEFAULT rather than
                // anything read from the state.
                return resourceSet.fixedBackground();
            case 18:
                state.getClass();
                return resourceSet.fixedDimBackground();
            case 19:
                state.getClass();
                // Cases 19, 23 and 27 build the same values, and case 6 differs from them only in
                // its last entry.
                return new InsetValues(3.0d, 4.5d, 7.0d, 11.0d);
            case 20:
                state.getClass();
                return state.accentPalette;
            case 21: {
                state.getClass();
                boolean dark = state.dark;
                // Unlike case 3, monochrome is tested before source tone, so a monochrome state
                // never reaches the contrast computation.
                if (state.mode == monochrome) {
                    tone = dark ? 0.0d : 100.0d;
                } else if (ThemeCalculator.usesSourceTone(state)) {
                    // With a source tone, the result is MathUtils.contrastingTone applied to the
                    // container background's tone for this same state and to 4.5.
                    tone = MathUtils.contrastingTone(((Number) resourceSet.containerBackground().toneFunction.apply(state)).doubleValue(), 4.5d);
                } else {
                    tone = dark ? 90.0d : 30.0d;
                }
                return Double.valueOf(tone);
            }
            case 22:
                state.getClass();
                return resourceSet.containerBackground();
            case 23:
                state.getClass();
                return new InsetValues(3.0d, 4.5d, 7.0d, 11.0d);
            case 24:
                state.getClass();
                return state.supportPalette;
            case 25: {
                state.getClass();
                Variant mode = state.mode;
                boolean dark = state.dark;
                // Monochrome differs from other variants only in light mode (10 versus 30). Dark
                // mode gives 90 either way.
                if (mode == monochrome) {
                    tone = dark ? 90.0d : 10.0d;
                } else if (dark) {
                    tone = 90.0d;
                } else {
                    tone = 30.0d;
                }
                return Double.valueOf(tone);
            }
            case 26:
                state.getClass();
                return resourceSet.secondaryContainerBackground();
            case 27:
                state.getClass();
                return new InsetValues(3.0d, 4.5d, 7.0d, 11.0d);
            case 28:
                state.getClass();
                return state.neutralPalette;
            default: {
                state.getClass();
                // Light mode returns the initial 98 without reading contrast. Dark mode
                // interpolates from 24 to 29 over contrast 0 to 0.5, and from 29 to 34 over 0.5 to
                // 1. Contrast 0.75 gives 31.5, and a contrast of 1 or more, or NaN, keeps 34.
                if (state.dark) {
                    result = 34.0d;
                    double contrast = state.contrast;
                    if (contrast <= -1.0d) {
                        result = 24.0d;
                    } else if (contrast < 0.0d) {
                        double t = (contrast - (-1.0d)) / 1.0d;
                        result = ((1.0d - t) * 24.0d) + (t * 24.0d);
                    } else if (contrast < 0.5d) {
                        double t = (contrast - 0.0d) / 0.5d;
                        result = ((1.0d - t) * 24.0d) + (t * 29.0d);
                    } else if (contrast < 1.0d) {
                        double t = (contrast - 0.5d) / 0.5d;
                        result = ((1.0d - t) * 29.0d) + (t * 34.0d);
                    }
                }
                return Double.valueOf(result);
            }
        }
    }

    /**
     * Selects the branch of apply directly. Any value outside 0 to 28, including negatives, runs
     * the default case.
     */
    public ValueMapper(byte type) {
        this.type = type;
    }
}
