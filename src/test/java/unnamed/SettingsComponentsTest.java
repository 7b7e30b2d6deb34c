/*
 * Composes settings UI components in a ComposeHost and checks them through its printed node tree
 * (lines), text lookup (find), and simulated clicks, typing and recomposition. text turns a string
 * into slot content that emits one Text node. counter returns a callback that increments a
 * one-element array, so the test can see how many times the callback ran. Tests that open menus or
 * edit a query change state held outside the composition, then call recompose before reading the
 * tree again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsComponentsTest {

    /**
     * Returns slot content that emits a single Text node with the given string; the components
     * under test receive it as their content.
     */
    private static Lambda2 text(String text) {
        return (c, changed) -> {
            iq3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n30) c, 0, 0, 0);
            return zw3.a;
        };
    }

    /**
     * The count lives in an array because the anonymous class can only capture an effectively
     * final reference; it can still change the element.
     */
    private static zv0 counter(int[] clicks) {
        return new zv0() {
            @Override
            public Object a() {
                clicks[0]++;
                return zw3.a;
            }
        };
    }

    @Test
    public void chipDrawsItsContentAndOnlyTheClickableOneRunsOnClick() {
        int[] clicks = {0};
        zv0 onClick = counter(clicks);
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            // The first chip has no click callback and prints as a bare Surface. The second chip
            // receives onClick and prints as "Surface enabled=true clickable".
            SettingsComponentsKt.Chip(null, null, 0F, null, null, kx.H(1, text("plain"), (n30) c), (n30) c, 0, 31);
            SettingsComponentsKt.Chip(null, null, 0F, null, onClick, kx.H(2, text("tap"), (n30) c), (n30) c, 0, 15);
            return zw3.a;
        });
        assertEquals(Arrays.asList("Surface", "  Text \"plain\"", "Surface enabled=true clickable", "  Text \"tap\""),
                host.lines());
        // A count of exactly 1 after one click on "tap" shows that the plain chip's content was
        // not wired to any callback.
        assertTrue(host.click("tap"));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void listSectionOpensItsMenuOnClickAndClosesOnDismissOrPick() {
        List<Object> picked = new ArrayList<>();
        kw0 onOpenSource = new kw0() {
            @Override
            public Object invoke(Object index) {
                picked.add(index);
                return zw3.a;
            }
        };
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            SettingsComponentsKt.ListSection(null, "Source", "Where updates come from", Arrays.asList("GitHub", "Mirror"),
                    5, onOpenSource, true, (n30) c, 0);
            return zw3.a;
        });
        // Before the section is opened, the first entry is absent and the second is found. So the
        // collapsed section shows only the second label.
        assertEquals(null, host.find("GitHub"));
        assertEquals("Mirror", host.find("Mirror").text);

        assertTrue(host.click("Source"));
        // Clicking the title makes the third line from the end of the tree the menu container,
        // which shows the dropdown is now composed.
        assertEquals("DropdownMenu clickable", host.lines().get(host.lines().size() - 3).trim());
        // Invoking the click handler on the entry's parent, the menu node, closes the menu without
        // picking anything. picked is later found to hold only the second pick, which confirms
        // this.
        host.find("GitHub").parent.onClick.invoke();
        assertTrue(host.recompose());
        assertEquals(null, host.find("GitHub"));

        // After reopening the menu, clicking the first entry reports index 0 and closes the menu
        // again.
        assertTrue(host.click("Source"));
        assertTrue(host.click("GitHub"));
        assertEquals(Collections.singletonList(0), picked);
        assertEquals(null, host.find("GitHub"));
    }

    @Test
    public void settingsRowsShowTitlesAndSubtitlesAndHonourEnabled() {
        int[] clicks = {0};
        zv0 onClick = counter(clicks);
        List<Object> toggled = new ArrayList<>();
        kw0 onToggle = new kw0() {
            @Override
            public Object invoke(Object checked) {
                toggled.add(checked);
                return zw3.a;
            }
        };
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            // The enabled row has the subtitle "Opens"; the disabled row has an empty subtitle.
            SettingsComponentsKt.SettingsItem("On", null, "Opens", text("lead"), null, true, onClick, 0, (n30) c, 0, 400);
            SettingsComponentsKt.SettingsItem("Off", null, "", text("lead2"), null, false, onClick, 0, (n30) c, 0, 400);
            SettingsComponentsKt.SwitchItem(null, "Blur", "Blur the bars", true, onToggle, true, (n30) c, 0);
            SettingsComponentsKt.Caption(0, 0L, 0L, (n30) c, null, "beta");
            return zw3.a;
        });
        List<String> lines = host.lines();
        // Passing lines.toString() as the message prints the whole tree on failure. The four-space
        // indent places each subtitle two levels below a top-level node.
        assertTrue(lines.toString(), lines.contains("    Text \"Opens\"") && lines.contains("    Text \"Blur the bars\""));
        assertTrue(lines.contains("Text \"beta\""));
        assertTrue(host.click("Opens"));
        assertEquals(1, clicks[0]);
        // No click handler is found two levels above the disabled row's title, so enabled=false
        // leaves that row unclickable.
        assertFalse(lines.toString(), host.find("Off").parent.parent.onClick != null);
        // The switch was composed as checked, so clicking it reports the negated value, false.
        assertTrue(host.click("Blur"));
        assertEquals(Collections.singletonList(false), toggled);
    }

    @Test
    public void searchBarShowsTypedQueryAndItsClearIconResetsIt() {
        // The query is held in mutable state, so typing writes it back through the callback and
        // the field then shows the new value.
        id2 query = StateFactory.mutableStateOf("");
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            SettingsComponentsKt.SearchBar((String) query.getValue(), new kw0() {
                @Override
                public Object invoke(Object text) {
                    query.setValue(text);
                    return zw3.a;
                }
            }, "Search modules", null, (n30) c, 0, 8);
            return zw3.a;
        });
        // type locates the field by its placeholder text. Once "alpha" is typed, the placeholder
        // is no longer in the tree.
        assertTrue(host.type("Search modules", "alpha"));
        assertTrue(host.lines().contains("    TextField \"alpha\" enabled=true"));
        assertEquals(null, host.find("Search modules"));

        // The clear icon is the last child of the field's grandparent. Its handler sets the query
        // to "", and after recomposition the placeholder returns.
        List<UiLayoutNode> bar = host.find("alpha").parent.parent.children;
        bar.get(bar.size() - 1).onClick.invoke();
        assertTrue(host.recompose());
        assertEquals("", query.getValue());
        assertTrue(host.lines().contains("    TextField \"\" enabled=true"));
        assertEquals("Search modules", host.find("Search modules").text);
    }

    @Test
    public void itemListDrawsNothingForAnEmptyListAndSeparatesItems() {
        ComposeHost empty = new ComposeHost((Lambda2) (c, changed) -> {
            // An empty list emits no nodes at all, not even the enclosing Surface.
            SettingsComponentsKt.ItemList(null, Collections.emptyList(), (n30) c, 0, 1);
            return zw3.a;
        });
        assertEquals(Collections.emptyList(), empty.lines());

        ComposeHost two = new ComposeHost((Lambda2) (c, changed) -> {
            SettingsComponentsKt.ItemList(null, Arrays.asList(text("a"), text("b")), (n30) c, 0, 1);
            return zw3.a;
        });
        // Both items share one Surface with a Box between them as a separator. No Box follows the
        // last item.
        assertEquals(Arrays.asList("Surface", "  Text \"a\"", "  Box", "  Text \"b\""), two.lines());
    }
}
