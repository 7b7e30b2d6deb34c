package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under another bundled name: a k41.
 */
public class IconBuilder extends k41 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, List nodes, SolidFill fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
