package unnamed;

/**
 * Constant holder; the static block sets NONE to 0.
 */
public abstract class ActionConstants
{
    public static final int NONE;

    static
    {
        NONE = 0;
        // Reading the field makes sure BaseValues is initialized.
        int base = BaseValues.DEFAULT;
    }
}
