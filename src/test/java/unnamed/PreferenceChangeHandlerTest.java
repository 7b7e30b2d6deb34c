/*
 * Robolectric tests that call SettingsHolder setters through PreferenceChangeHandler, a function
 * object built from a target, a class, a method name and descriptor, and a type byte chosen per
 * setter. Each call is expected to write a SharedPreferences key and publish a new
 * AppearanceState. The tests cover clamping, and moving the color mode between base and monet
 * values. A final test builds the handler for a theme calculator's highestSurface and checks the
 * result's HCT tone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceChangeHandlerTest {
    private SettingsHolder holder;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        holder = new SettingsHolder();
        prefs = holder.store.prefs();
    }

    /**
     * Every setter here takes one Object argument, hence the fixed descriptor; the type byte picks
     * the setter case. Each call must return FontResolveResult.INSTANCE.
     */
    private void set(int type, String name, Object value) {
        Object result = new PreferenceChangeHandler(1, holder, SettingsHolder.class, name, name + "(Ljava/lang/Object;)V", 0,
                (byte) type).apply(value);
        assertSame(FontResolveResult.INSTANCE, result);
    }

    private AppearanceState state() {
        // Latest state published by the holder, read after each set.
        return (AppearanceState) holder.state.getValue();
    }

    @Test
    public void eachSetterWritesItsKeyAndPublishesOnlyItsOwnField() {
        set(5, "setPageScale", 1.25F);
        set(11, "setColorStyle", "Vibrant");
        set(1, "setFloatingBottomBarBlur", true);
        set(13, "setBlur", true);
        set(6, "setModuleDescriptionMaxLines", 4);

        // Besides its own setter's field, the floating bar blur setter is expected under the key
        // enable_floating_bottom_bar_blur.
        assertTrue(prefs.getBoolean("enable_floating_bottom_bar_blur", false));
        assertEquals(1.25F, prefs.getFloat("page_scale", 0F), 0F);
        assertEquals("Vibrant", prefs.getString("color_style", null));
        AppearanceState state = state();
        assertTrue(state.floatingBottomBarBlur);
        assertTrue(state.blur);
        assertEquals(1.25F, state.pageScale, 0F);
        assertEquals("Vibrant", state.colorStyle);
        assertEquals(4, state.moduleDescriptionMaxLines);
        // Fields no setter touched keep their defaults (false, and "Default" for the color spec),
        // which shows each setter publishes only its own field.
        assertFalse(state.floatingBottomBar);
        assertFalse(state.navigationBadge);
        assertFalse(state.swipeDismiss);
        assertEquals("Default", state.colorSpec);
        // a new holder reads back what the setters stored
        assertEquals(1.25F, new SettingsHolder().store.prefs().getFloat("page_scale", 0F), 0F);
    }

    @Test
    public void pagerInterceptionModeIsClampedToZeroToTwo() {
        set(4, "setPagerInterceptionMode", 7);
        // 7 lies above the range, so it is stored and published as 2; -3 lies below it, so it
        // becomes 0.
        assertEquals(2, prefs.getInt("pager_interception_mode", -1));
        assertEquals(2, state().pagerInterceptionMode);
        set(4, "setPagerInterceptionMode", -3);
        assertEquals(0, prefs.getInt("pager_interception_mode", -1));
        assertEquals(0, state().pagerInterceptionMode);
    }

    @Test
    public void colorModeMovesToItsMonetVariantOnlyUnderMiuixWithMonet() {
        set(7, "setColorMode", 1);
        // Without the miuix ui_style, mode 1 is stored as given.
        assertEquals(1, prefs.getInt("color_mode", -1));

        prefs.edit().putString("ui_style", "miuix").apply();
        set(7, "setColorMode", 2);
        // Under miuix with monet still off, mode 2 stays 2.
        assertEquals(2, state().colorMode);

        set(8, "setMiuixMonet", true);
        set(7, "setColorMode", 1);
        // Under miuix with monet on, mode 1 is stored as 4. With 2 going to 5 in the next test,
        // the monet value in both shown cases is the base plus 3.
        assertEquals(4, prefs.getInt("color_mode", -1));
        assertEquals(4, state().colorMode);

        set(10, "setColorMode", ColorMode.DARK);
        // The ColorMode overload stores DARK as 2, not as its monet 5, even though monet is on.
        assertEquals(2, prefs.getInt("color_mode", -1));
        assertEquals(2, state().colorMode);
    }

    @Test
    public void miuixMonetSwitchesTheStoredModeBetweenBaseAndMonet() {
        prefs.edit().putInt("color_mode", 2).apply();
        set(8, "setMiuixMonet", true);
        assertTrue(prefs.getBoolean("miuix_monet", false));
        // Turning monet on moves the stored 2 to 5, and turning it off moves it back. Both the
        // preference and the published state follow.
        assertEquals(5, prefs.getInt("color_mode", -1));
        assertEquals(5, state().colorMode);
        assertTrue(state().monetEnabled);

        set(8, "setMiuixMonet", false);
        assertEquals(2, prefs.getInt("color_mode", -1));
        assertEquals(2, state().colorMode);
        assertFalse(state().monetEnabled);
    }

    @Test
    public void themeResolverTypeGivesTheHighestSurfaceComputedForTheScheme() {
        // The test expects ResourceSetHolder.DEFAULT to be a ThemeCalculator.
        ThemeCalculator calculator = (ThemeCalculator) ResourceSetHolder.DEFAULT;
        Hct source = Hct.fromArgb(0xFF6750A4);
        ThemeState dark = new ThemeState(source, Variant.TONAL_SPOT, true, 0.0);
        ThemeState light = new ThemeState(source, Variant.TONAL_SPOT, false, 0.5);
        PreferenceChangeHandler highestSurface = new PreferenceChangeHandler(1, calculator, ThemeCalculator.class,
                "highestSurface", "highestSurface(Lunnamed/ThemeState;)Lunnamed/DynamicColor;", 0, (byte) 15);

        // The dark state (fourth argument 0.0) must give surface_bright near tone 24. The light
        // state (0.5) must give surface_dim near tone 80, each within half a tone.
        DynamicColor bright = (DynamicColor) highestSurface.apply(dark);
        assertEquals("surface_bright", bright.name);
        assertEquals(24.0, Hct.fromArgb(bright.getArgb(dark)).tone, 0.5);
        DynamicColor dim = (DynamicColor) highestSurface.apply(light);
        assertEquals("surface_dim", dim.name);
        assertEquals(80.0, Hct.fromArgb(dim.getArgb(light)).tone, 0.5);
        // a neutral surface keeps the source hue with little chroma
        assertTrue(Hct.fromArgb(dim.getArgb(light)).chroma < 8.0);
    }
}
