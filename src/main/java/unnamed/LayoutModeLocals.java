package unnamed;

/** The local of the UI style the home pager is laid out in. */
public final class LayoutModeLocals {
    private LayoutModeLocals() {
    }

    public static final g40 local = new g40(new SaverBuilder((byte) 17));
}
