package unnamed;

/**
 * Stand-in for Compose UI's node setter type (ComposeUiNode.(T) -> Unit) under another bundled
 * name: g(node, value) writes value into the node. The one implementation is m20.
 */
public interface NodeSetter extends ow0 {
}
