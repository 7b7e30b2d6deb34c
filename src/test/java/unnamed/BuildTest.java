/*
 * Checks that a text element used as a generic node routes itself to the visitor's text callback,
 * and that two string resources fill in their single format argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.kaixin.ksu.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void textElementDispatchesToVisitText() {
        TextElement element = new TextElement();
        element.text = "hello";
        List<TextElement> seen = new ArrayList<>();
        Node node = element;
        // The method reference stands in for the visitor; exactly one call carrying the same
        // element proves the dispatch.
        node.accept(seen::add);
        assertEquals(1, seen.size());
        assertSame(element, seen.get(0));
    }

    @Test
    public void stringResourcesCarryTheirFormatArguments() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Start downloading: my_module", context.getString(R.string.module_start_downloading, "my_module"));
        assertEquals("Failed to download a.zip", context.getString(R.string.download_failed_content, "a.zip"));
    }
}
