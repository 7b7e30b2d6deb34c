package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's graphics Canvas: a scale-and-translate transform with save/restore,
 * and the list of what was drawn, each with the transform it was drawn under.
 */
public final class DrawCanvas {
    public final List<String> operations = new ArrayList<>();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;
    public float translateY;

    /** save(). */
    public void k() {
        saved.push(new float[] {scaleX, scaleY, translateX, translateY});
    }

    public void restore() {
        float[] state = saved.pop();
        scaleX = state[0];
        scaleY = state[1];
        translateX = state[2];
        translateY = state[3];
    }

    public int saveCount() {
        return saved.size();
    }

    /** Scales about the pivot (pivotX, pivotY). */
    public void scale(float sx, float sy, float pivotX, float pivotY) {
        translateX += scaleX * pivotX * (1 - sx);
        translateY += scaleY * pivotY * (1 - sy);
        scaleX *= sx;
        scaleY *= sy;
    }

    public void draw(String what) {
        operations.add(what + " scale=(" + scaleX + ", " + scaleY + ") translate=(" + translateX + ", " + translateY + ")");
    }
}
