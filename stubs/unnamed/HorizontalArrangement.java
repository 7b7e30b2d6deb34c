package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal: how a row places its children; rp.b
 * (Start) and fi (spacedBy) are ones.
 */
public interface HorizontalArrangement {
}
