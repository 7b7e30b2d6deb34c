/*
 * Shows the leading icon of a settings row by handing icon and title to IconTitle at a fixed size
 * of 38.
 */
package unnamed;

/**
 * Leading slot of a settings row (kind 2 ListSection, 3 SwitchItem): the icon badge titled title.
 */
public final class LeadingIconContent implements ow0 {
    private final l41 icon;
    private final String title;
    private final byte kind;

    public LeadingIconContent(l41 icon, String title, byte kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // When changed & 3 is 2 and T returns false, W is called instead of IconTitle. Otherwise
        // IconTitle always gets changed 0.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            SettingsComponentsKt.IconTitle(icon, title, 38.0F, composer, 0);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
