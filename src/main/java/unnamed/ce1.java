package unnamed;

/**
 * The switch map javac makes for a switch over LayoutMode: the mode the home pager lays out
 * (the first) goes to branch 1, the others to the default.
 */
final class ce1 {
    static final int[] $SwitchMap$unnamed$LayoutMode = new int[LayoutMode.values().length];

    static {
        $SwitchMap$unnamed$LayoutMode[LayoutMode.Material.ordinal()] = 1;
    }
}
