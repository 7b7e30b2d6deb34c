package unnamed;

/**
 * The home pager's settings as locals: b backdrop tint, c floating bottom bar, d its blur, e
 * navigation badges.
 */
public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static final g40 b = new g40(new SaverBuilder((byte) 16));
    public static final g40 c = new g40(new SaverBuilder((byte) 16));
    public static final g40 d = new g40(new SaverBuilder((byte) 16));
    public static final g40 e = new g40(new SaverBuilder((byte) 12));
}
