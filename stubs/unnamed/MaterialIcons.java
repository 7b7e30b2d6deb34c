package unnamed;

/**
 * Stand-in for the material icons that the app shows (Icons.Filled.Check, Add, ArrowBack, MoreVert):
 * 24 dp ImageVectors under their names.
 */
public final class MaterialIcons {
    public static final l41 CHECK = icon("Filled.Check");
    public static final l41 ADD = icon("Filled.Add");
    public static final l41 ARROW_BACK = icon("AutoMirrored.Filled.ArrowBack");
    public static final l41 MORE_VERT = icon("Filled.MoreVert");

    private MaterialIcons() {
    }

    private static l41 icon(String name) {
        return new k41(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
