package unnamed;

/**
 * The home pager's small lambdas, by kind: 11 the default of the pager-controller local (none: an
 * error), 12 the default of the root-available local and of the badges setting, 13 the page
 * count, 14 the "lists loaded" state, 15 the default home-screen state, 16 the default of the
 * other pager settings, 17 the default UI style, 18 the default accent.
 */
public final class SaverBuilder implements zv0 {
    private final byte kind;

    public SaverBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                throw new IllegalStateException("No PagerEffectsHolder provided");
            case 12:
                return true;
            case 13:
                return PagerContentLambda.PAGES.length;
            case 14:
                return hh2.r(false);
            case 15:
                return new PagerScope();
            case 16:
                return false;
            case 17:
                return LayoutMode.Material;
            default:
                return new AccentColor(hh2.r(new iy(0xFF6750A400000000L)));
        }
    }
}
