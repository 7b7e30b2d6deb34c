package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope (content first, then the slot id, as the
 * bundled code declares it).
 */
public interface SlotMeasureScope extends LayoutMeasureScope {
    List subcompose(Action2 content, Object slotId);
}
