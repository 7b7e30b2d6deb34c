package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor type under its bundled name: makes a node.
 */
public interface NodeConstructor extends zv0 {
}
