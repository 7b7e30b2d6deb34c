package unnamed;

/**
 * Composable lambdas of the app merged into one class; kind 15 shows the highlighted script text.
 */
public final class ScriptTextLambda implements ow0 {
    public final jd text;
    public final byte kind;

    public ScriptTextLambda(jd text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (kind != 15) {
            throw new IllegalStateException("ScriptTextLambda has no body of kind " + kind);
        }
        final hx0 c = (hx0) p1;
        final int flag = (Integer) p2;
        if (c.T(flag & 1, (flag & 3) != 2)) {
            iq3.annotated(text, null, c, 0);
        } else {
            c.W();
        }
        return zw3.a;
    }
}
