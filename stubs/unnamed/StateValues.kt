// Stand-in for Compose runtime's State and MutableState as FlowOperatorStep reads and writes them;
// the Compose state stand-in can take these as supertypes.
package unnamed

interface ValueSource {
    val value: Any?
}

interface MutableValue : ValueSource {
    override var value: Any?
}
