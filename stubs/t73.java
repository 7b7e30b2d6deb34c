package unnamed;

/**
 * Stand-in for a bundled static bag: y = kotlinx.serialization's KSerializer.nullable;
 * L = Compose foundation's isSystemInDarkTheme, H = the backdrop library's rememberLayerBackdrop(onDraw).
 */
public final class t73 {
    private t73() {
    }

    public static KSerializer y(KSerializer serializer) {
        return new KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static boolean L(n30 composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static ag1 H(kw0 onDraw, n30 composer) {
        hx0 c = (hx0) composer;
        Object backdrop = c.O();
        if (backdrop == m30.a) {
            backdrop = new ag1(onDraw);
            c.l0(backdrop);
        }
        ((ag1) backdrop).onDraw = onDraw;
        return (ag1) backdrop;
    }
}
