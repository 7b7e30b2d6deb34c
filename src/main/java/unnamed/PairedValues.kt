package unnamed

/** A current value beside the latest state it is compared with (FlowOperatorStep kind 1). */
interface PairedValues {
    fun current(): Any?
    val latest: ValueSource
}
