/*
 * Routes each emitted value through one of several flow operator behaviours, chosen by the kind
 * byte. The three untyped slots state, target and handler are filled by a constructor and cast
 * back inside emit, so each kind must be built with matching slot types. Kind 0 relaunches a block
 * per value, kind 2 drops repeated keys, kind 3 tracks interactions, kind 4 drops leading values,
 * kind 5 aborts after emitting, and every other kind emits under a given context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class FlowOperatorStep : FlowCollector<Any?> {
    val kind: Byte
    val state: Any?
    val target: Any?
    val handler: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Kind 6 has no branch of its own, so values go to the else branch and are emitted under
        // emitContext.
        kind = 6
        state = emitContext
        // The result from threadContextElements is passed to withContextUndispatched on every
        // emit, so it is computed once here rather than per value.
        target = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        handler = emitRef
    }

    /**
     * The caller must choose a kind whose emit branch casts state, target and handler to the types
     * given here, or emit fails with a ClassCastException.
     */
    constructor(state: Any?, target: Any?, handler: Any?, kind: Byte) {
        this.kind = kind
        this.state = state
        this.target = target
        this.handler = handler
    }

    constructor(distinct: DistinctFlow, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 2
        target = distinct
        state = previousKey
        handler = downstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // 取消上一个任务后立即启动新任务
                val jobRef = state as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                val scope = target as CoroutineScope
                val block = handler as suspend (Any?) -> Unit
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
            }
            1 -> {
                // The value is cast to Boolean. When it is true, the stored value is the
                // two-argument predicate from handler applied to the current and latest paired
                // values; otherwise it is false.
                val enabled = value as Boolean
                val values = target as PairedValues
                (state as MutableValue).value = if (enabled) {
                    ((handler as ValueSource).value as (Any?, Any?) -> Boolean)(values.current(), values.latest.value)
                } else {
                    false
                }
            }
            2 -> {
                // 键与上一次相同则跳过
                val previousKey = state as Ref.ObjectRef<Any?>
                val distinct = target as DistinctFlow
                val key = distinct.keySelector(value)
                val old = previousKey.element
                // The NULL sentinel means no key has been seen yet, so the first value always
                // passes. For keys 1, 1, 2 with equality, the values emitted are the first and the
                // third.
                if (old === NULL || !distinct.areEquivalent(old, key)) {
                    previousKey.element = key
                    (handler as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // 记录进行中的交互，并显示最后一个
                val interaction = value as Interaction
                // An end or cancel event removes the start interaction it carries, so only starts
                // that are still open stay in the list. A new animation is launched on every event
                // without waiting for the previous one, and an empty list animates to null.
                val list = state as ArrayList<Interaction>
                if (interaction is HoverEnter) {
                    list.add(interaction)
                } else if (interaction is HoverExit) {
                    list.remove(interaction.start)
                } else if (interaction is FocusIn) {
                    list.add(interaction)
                } else if (interaction is FocusOut) {
                    list.remove(interaction.start)
                } else if (interaction is GestureStart) {
                    list.add(interaction)
                } else if (interaction is GestureEnd) {
                    list.remove(interaction.start)
                } else if (interaction is GestureCancel) {
                    list.remove(interaction.start)
                }
                val last = list.lastOrNull()
                val indicator = handler as InteractionIndicator
                (target as CoroutineScope).launch {
                    indicator.animateTo(last)
                }
            }
            4 -> {
                // 跳过开头满足条件的值
                val downstream = target as FlowCollector<Any?>
                // Once a value fails the predicate, the flag stays set and later values pass
                // without being tested. With the predicate x < 3 and input 1, 2, 5, 1, the output
                // is 5, 1.
                val matched = state as Ref.BooleanRef
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!(handler as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5 -> {
                // 发出第一个值后终止收集
                val consumed = state as Ref.IntRef
                val downstream = target as FlowCollector<Any?>
                // The counter is increased before the test, so a counter starting at 0 reaches 1
                // on the first value and goes through emitAbort.
                if (++consumed.element >= 1) {
                    emitAbort(downstream, value, handler)
                    return
                }
                downstream.emit(value)
            }
            else -> {
                // 在指定的上下文中发出
                withContextUndispatched(
                    state as CoroutineContext,
                    value,
                    target,
                    handler as suspend (Any?) -> Unit
                )
            }
        }
    }
}
