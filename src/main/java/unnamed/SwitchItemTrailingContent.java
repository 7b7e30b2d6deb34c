package unnamed;

/**
 * Trailing slot of SwitchItem (kind 0): a Checkbox showing checked. It takes no clicks of its own;
 * the row's click toggles.
 */
public final class SwitchItemTrailingContent implements ow0 {
    private final byte kind;
    private final boolean checked;

    public SwitchItemTrailingContent(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            SettingsComponentsKt.Checkbox(checked, null, true, composer, 48, 4);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
