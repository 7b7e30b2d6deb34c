package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector under its bundled name: name, size and its paths, each a
 * fill colour and SVG-style path commands. VectorIcon is its other bundled name.
 */
public final class l41 implements VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public l41(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
