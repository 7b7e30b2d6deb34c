/*
 * Holds 26 appearance values, either read from SharedPreferences by from or derived from an
 * existing state by copy. from fills the values backed by preference keys and gives the rest false
 * or 0. Fields and copy's mask bits follow the constructor's parameter order.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A snapshot of the appearance settings that SettingsHolder publishes. copy is the data class's
 * masked copy: argument k after the state (1 to 26) is taken when bit k of mask is clear, else the
 * state's field is kept. Bit 0 and the bits above 26, and mask2's bits, stand for fields this
 * snapshot does not have. flag6, flag15, value16 and flag17 to flag26 are settings whose keys no
 * setter here writes.
 */
public final class AppearanceState {
    /**
     * Key color_mode, 0 when absent.
     */
    public final int colorMode;
    /**
     * Key miuix_monet, false when absent.
     */
    public final boolean monetEnabled;
    /**
     * Key key_color, 0 when absent.
     */
    public final int keyColor;
    /**
     * Key color_style, "TonalSpot" when absent.
     */
    public final String colorStyle;
    /**
     * Key color_spec, "Default" when absent.
     */
    public final String colorSpec;
    public final boolean flag6;
    public final boolean swipeDismiss;
    /**
     * The same key that MainActivity reads directly in onCreate.
     */
    public final int pagerInterceptionMode;
    public final boolean blur;
    public final boolean floatingBottomBar;
    public final boolean floatingBottomBarBlur;
    public final boolean navigationBadge;
    /**
     * Key page_scale, 1.0 when absent. It must be stored as a float, or getFloat throws
     * ClassCastException.
     */
    public final float pageScale;
    /**
     * Key module_description_max_lines, 2 when absent.
     */
    public final int moduleDescriptionMaxLines;
    public final boolean flag15;
    public final int value16;
    public final boolean flag17;
    public final boolean flag18;
    public final boolean flag19;
    public final boolean flag20;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean flag23;
    public final boolean flag24;
    public final boolean flag25;
    public final boolean flag26;

    /**
     * Stores each argument unchanged. Parameter k, counting from 1, is field k and corresponds to
     * bit k of copy's mask.
     */
    public AppearanceState(int colorMode, boolean monetEnabled, int keyColor, String colorStyle, String colorSpec,
            boolean flag6, boolean swipeDismiss, int pagerInterceptionMode, boolean blur, boolean floatingBottomBar,
            boolean floatingBottomBarBlur, boolean navigationBadge, float pageScale, int moduleDescriptionMaxLines,
            boolean flag15, int value16, boolean flag17, boolean flag18, boolean flag19, boolean flag20,
            boolean flag21, boolean flag22, boolean flag23, boolean flag24, boolean flag25, boolean flag26) {
        this.colorMode = colorMode;
        this.monetEnabled = monetEnabled;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.flag6 = flag6;
        this.swipeDismiss = swipeDismiss;
        this.pagerInterceptionMode = pagerInterceptionMode;
        this.blur = blur;
        this.floatingBottomBar = floatingBottomBar;
        this.floatingBottomBarBlur = floatingBottomBarBlur;
        this.navigationBadge = navigationBadge;
        this.pageScale = pageScale;
        this.moduleDescriptionMaxLines = moduleDescriptionMaxLines;
        this.flag15 = flag15;
        this.value16 = value16;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.flag24 = flag24;
        this.flag25 = flag25;
        this.flag26 = flag26;
    }

    /** The settings as stored in prefs, each key's default where it is absent. */
    public static AppearanceState from(SharedPreferences prefs) {
        // Each getter must match the type under which its key was written, or it throws
        // ClassCastException. flag6, flag15, value16 and flag17 to flag26 are fixed at false or 0
        // here.
        return new AppearanceState(prefs.getInt("color_mode", 0), prefs.getBoolean("miuix_monet", false),
                prefs.getInt("key_color", 0), prefs.getString("color_style", "TonalSpot"),
                prefs.getString("color_spec", "Default"), false, prefs.getBoolean("enable_swipe_dismiss", false),
                prefs.getInt("pager_interception_mode", 0), prefs.getBoolean("enable_blur", false),
                prefs.getBoolean("enable_floating_bottom_bar", false),
                prefs.getBoolean("enable_floating_bottom_bar_blur", false),
                prefs.getBoolean("enable_navigation_badge", false), prefs.getFloat("page_scale", 1.0F),
                prefs.getInt("module_description_max_lines", 2), false, 0, false, false, false, false, false, false,
                false, false, false, false);
    }

    public static AppearanceState copy(AppearanceState state, int colorMode, boolean monetEnabled, int keyColor,
            String colorStyle, String colorSpec, boolean flag6, boolean swipeDismiss, int pagerInterceptionMode,
            boolean blur, boolean floatingBottomBar, boolean floatingBottomBarBlur, boolean navigationBadge,
            float pageScale, int moduleDescriptionMaxLines, boolean flag15, int value16, boolean flag17,
            boolean flag18, boolean flag19, boolean flag20, boolean flag21, boolean flag22, boolean flag23,
            boolean flag24, boolean flag25, boolean flag26, int mask, int mask2) {
        // Example: bits 1 to 26 all set make 134217726, which keeps every field. Clearing only bit
        // 9 (512) gives 134217214, which takes just the blur argument and keeps the rest from
        // state.
        return new AppearanceState((mask & 2) != 0 ? state.colorMode : colorMode,
                (mask & 4) != 0 ? state.monetEnabled : monetEnabled,
                (mask & 8) != 0 ? state.keyColor : keyColor,
                (mask & 16) != 0 ? state.colorStyle : colorStyle,
                (mask & 32) != 0 ? state.colorSpec : colorSpec,
                (mask & 64) != 0 ? state.flag6 : flag6,
                (mask & 128) != 0 ? state.swipeDismiss : swipeDismiss,
                (mask & 256) != 0 ? state.pagerInterceptionMode : pagerInterceptionMode,
                (mask & 512) != 0 ? state.blur : blur,
                (mask & 1024) != 0 ? state.floatingBottomBar : floatingBottomBar,
                (mask & 2048) != 0 ? state.floatingBottomBarBlur : floatingBottomBarBlur,
                (mask & 4096) != 0 ? state.navigationBadge : navigationBadge,
                (mask & 8192) != 0 ? state.pageScale : pageScale,
                (mask & 16384) != 0 ? state.moduleDescriptionMaxLines : moduleDescriptionMaxLines,
                (mask & 32768) != 0 ? state.flag15 : flag15,
                (mask & 65536) != 0 ? state.value16 : value16,
                (mask & 131072) != 0 ? state.flag17 : flag17,
                (mask & 262144) != 0 ? state.flag18 : flag18,
                (mask & 524288) != 0 ? state.flag19 : flag19,
                (mask & 1048576) != 0 ? state.flag20 : flag20,
                (mask & 2097152) != 0 ? state.flag21 : flag21,
                (mask & 4194304) != 0 ? state.flag22 : flag22,
                (mask & 8388608) != 0 ? state.flag23 : flag23,
                (mask & 16777216) != 0 ? state.flag24 : flag24,
                (mask & 33554432) != 0 ? state.flag25 : flag25,
                (mask & 67108864) != 0 ? state.flag26 : flag26);
    }
}
