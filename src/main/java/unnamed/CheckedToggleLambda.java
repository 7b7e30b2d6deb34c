package unnamed;

/**
 * Toggle action (kind 0 Checkbox, 1 SwitchItem): onCheckedChange with the opposite of checked.
 */
public final class CheckedToggleLambda implements zv0 {
    private final kw0 onCheckedChange;
    private final boolean checked;
    private final byte kind;

    public CheckedToggleLambda(kw0 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCheckedChange.invoke(!checked);
        return zw3.a;
    }
}
