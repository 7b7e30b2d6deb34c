/*
 * Composes PreviewAwareComponent.ThemedComponent inside ComposeHost and records what a reader gets
 * from the defaults local. The outer theme is given a jz built from two long values. A nested
 * theme is given null for every option, and both reads must return that same jz with
 * ey1.EXPRESSIVE. A composition with no theme must read jz.LIGHT instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PreviewAwareComponentTest {

    @Test
    public void expressiveThemeProvidesItsValuesAndANestedOneInheritsThem() {
        jz pink = new jz(0xFFF06A9B00000000L, 0xFFFEF7FF00000000L);
        List<lr1> seen = new ArrayList<>();
        Lambda2 reader = (c, changed) -> {
            // Records the value the composer returns for PreviewAwareComponent.defaults, cast to
            // lr1.
            seen.add((lr1) ((hx0) c).k(PreviewAwareComponent.defaults));
            return zw3.a;
        };
        new ComposeHost((Lambda2) (c, changed) -> {
            PreviewAwareComponent.ThemedComponent(pink, null, null, null, (Lambda2) (outer, flags) -> {
                reader.invoke(outer, 0);
                // Every option is null, so anything it provides must come from the outer theme.
                PreviewAwareComponent.ThemedComponent(null, null, null, null, reader, (n30) outer, 0);
                return zw3.a;
            }, (n30) c, 0);
            return zw3.a;
        });
        // Two reads: one directly in the outer content and one inside the nested theme.
        assertEquals(2, seen.size());
        assertSame(pink, seen.get(0).a);
        assertSame(ey1.EXPRESSIVE, seen.get(0).d);
        assertSame(pink, seen.get(1).a);
        assertSame(ey1.EXPRESSIVE, seen.get(1).d);
        // outside any theme the light defaults are read
        List<lr1> outside = new ArrayList<>();
        new ComposeHost((Lambda2) (c, changed) -> {
            outside.add((lr1) ((hx0) c).k(PreviewAwareComponent.defaults));
            return zw3.a;
        });
        assertSame(jz.LIGHT, outside.get(0).a);
    }
}
