package unnamed;

/**
 * Stand-in for a bundled static bag: y = kotlinx.serialization's KSerializer.nullable; d = Compose
 * foundation's BasicTextField (a "TextField" node holding its onValueChange; defaults bit 3 gives enabled
 * its default, true);
 * E = Modifier.offset(x, y) with a defaults mask; x = Icons.Filled.Check;
 * L = Compose foundation's isSystemInDarkTheme (or3.b), H = the backdrop library's
 * rememberLayerBackdrop(onDraw).
 */
public final class t73 {
    private t73() {
    }

    public static KSerializer y(KSerializer serializer) {
        return new KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void d(String value, kw0 onValueChange, zt1 modifier, boolean enabled, boolean readOnly, er3 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, qb3 cursorBrush,
            Object decorationBox, n30 composer, int changed, int changed1, int defaults) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier);
        node.name = "TextField";
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        UiLayoutNode.end(composer);
    }

    public static zt1 E(zt1 modifier, float x, float y, int defaults) {
        return LayoutElement.on(modifier, "offset", (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y);
    }

    public static boolean L(n30 composer) {
        return or3.b(composer);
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

    public static l41 x() {
        return MaterialIcons.CHECK;
    }
}
