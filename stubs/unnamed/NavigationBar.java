package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's NavigationBar, NavigationBarItem and Badge: a bar node holding its
 * items; an item shows its label, whether it is selected, its onClick, and a badge node for each
 * non-zero count.
 */
public final class NavigationBar {
    private NavigationBar() {
    }

    public static void bar(Function1<n30, ?> items, n30 composer) {
        UiLayoutNode node = UiLayoutNode.begin(composer, EmptyModifier.INSTANCE);
        node.name = "NavigationBar";
        items.invoke(composer);
        UiLayoutNode.end(composer);
    }

    public static void item(boolean selected, Function0<?> onClick, String label, int[] badges, n30 composer) {
        UiLayoutNode node = UiLayoutNode.begin(composer, EmptyModifier.INSTANCE);
        node.name = "NavigationBarItem";
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        for (int count : badges) {
            ((hx0) composer).c0(count > 0 ? 1 : 0);
            if (count > 0) {
                UiLayoutNode badge = UiLayoutNode.begin(composer, EmptyModifier.INSTANCE);
                badge.name = "Badge";
                badge.text = String.valueOf(count);
                UiLayoutNode.end(composer);
            }
            ((hx0) composer).r(false);
        }
        UiLayoutNode.end(composer);
    }
}
