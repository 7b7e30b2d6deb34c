package unnamed;

/** The local of the app's accent (AccentColor). */
public final class AccentLocal {
    private AccentLocal() {
    }

    public static final g40 a = new g40(new SaverBuilder((byte) 18));
}
