// Stand-in for kotlinx.coroutines' internal flow helpers, which other modules cannot reach: the
// NULL marker, ChildCancelledException, AbortFlowException with emitAbort, DistinctFlowImpl's
// contract, threadContextElements and withContextUndispatched.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

/** "No value yet" marker of the flow operators (qr1.p is the same object). */
@JvmField
val NULL: Any = object {
    override fun toString() = "NULL"
}

class ChildCancelledException : CancellationException("Child of the scoped flow was cancelled")

class AbortFlowException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

/** Emits the value, then stops the collection that owner started. */
suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
    collector.emit(value)
    throw AbortFlowException(owner)
}

/** distinctUntilChanged: the key of a value, and whether two keys count as the same. */
interface DistinctFlow {
    fun keySelector(value: Any?): Any?
    fun areEquivalent(old: Any?, new: Any?): Boolean
}

/** The thread-context elements of a context, looked up once per collector. */
fun threadContextElements(context: CoroutineContext): Any =
    context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
        @Suppress("UNCHECKED_CAST")
        if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
        list
    }

/** Runs block(value) in the caller's thread under newContext, with its thread-context elements set. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> T
): T = suspendCoroutineUninterceptedOrReturn { caller ->
    val elements = countOrElement as List<ThreadContextElement<Any?>>
    val states = elements.map { it.updateThreadContext(newContext) }
    try {
        block.startCoroutineUninterceptedOrReturn(value, Continuation(newContext) { caller.resumeWith(it) })
    } finally {
        for (i in elements.indices.reversed()) elements[i].restoreThreadContext(newContext, states[i])
    }
}
