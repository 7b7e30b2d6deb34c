package unnamed;

/**
 * Stand-in for Compose UI's FontWeight under another bundled name (an nv0): EMPHASIS SemiBold,
 * NORMAL Normal.
 */
public class FontWeightValue extends nv0 {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(600);
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
