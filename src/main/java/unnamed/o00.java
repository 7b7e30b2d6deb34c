package unnamed;

/** The local of the app's accent (n00). */
public final class o00 {
    private o00() {
    }

    public static final g40 a = new g40(new SaverBuilder((byte) 18));
}
