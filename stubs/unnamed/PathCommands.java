package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under another bundled name: a pz0 (ip0.k makes one) whose
 * commands are named; nodes is pz0.a.
 */
public class PathCommands extends pz0 {
    public final List<String> nodes = a;

    public PathCommands() {
        super((byte) 1);
    }

    public void moveTo(float x, float y) {
        o(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        p(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        e();
    }
}
