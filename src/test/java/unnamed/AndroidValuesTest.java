/*
 * Checks two Android-facing value types under Robolectric: a map of string lists written to a
 * Parcel and read back through its CREATOR, and accessibility action wrappers whose string form
 * and equality are compared against the platform actions they wrap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidValuesTest {

    @Test
    public void aMapOfListsSurvivesAParcelRoundTrip() {
        Map<String, List<String>> map = new LinkedHashMap<>();
        map.put("b", List.of("x", "y"));
        map.put("a", List.of());
        Parcel parcel = Parcel.obtain();
        new ListMapParcelable(map).writeToParcel(parcel, 0);
        // Rewinding is required because writing leaves the position at the end of the data;
        // reading from there would find nothing.
        parcel.setDataPosition(0);

        ListMapParcelable back = ListMapParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(map, back.listsByKey);
        // Key order is compared separately because map equality ignores it; the LinkedHashMap put
        // b before a, and the empty list under a must also come back.
        assertEquals(List.of("b", "a"), List.copyOf(back.listsByKey.keySet()));
    }

    @Test
    public void accessibilityActionsAreEqualByPlatformActionAndNamedBySymbolOrLabel() {
        assertEquals("AccessibilityActionCompat: ACTION_ACCESSIBILITY_FOCUS",
                AccessibilityActionCompat.ACCESSIBILITY_FOCUS.toString());
        assertEquals("AccessibilityActionCompat: Archive", new AccessibilityActionCompat(0x7f0a0001, "Archive").toString());
        assertEquals("AccessibilityActionCompat: ACTION_UNKNOWN",
                new AccessibilityActionCompat(null, 0x7f0a0002, null, null).toString());

        AccessibilityActionCompat sameAction = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, 42, null, null);
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_UP, sameAction);
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_UP.hashCode(), sameAction.hashCode());
    }
}
