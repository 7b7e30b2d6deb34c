package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its bundled name: the defaults constructor,
 * a (addPath of nodes with a fill) and b (build). IconBuilder is its subclass under another bundled
 * name.
 */
public class k41 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public k41(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(k41 builder, List nodes, qb3 fill) {
        builder.paths.add(new Object[] {fill, new ArrayList<Object>(nodes)});
    }

    public l41 b() {
        return new l41(name, width, height, new ArrayList<>(paths));
    }
}
