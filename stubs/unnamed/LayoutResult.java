package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureResult: the measured size, alignment lines and the blocks that
 * place the children and the rulers.
 */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Action1 rulers;
    public final Action1 placement;

    public LayoutResult(int width, int height, Map alignmentLines, Action1 rulers, Action1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }
}
