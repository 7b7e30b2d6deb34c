// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its bundled names: StateFlowHolder is
// the type, xc3 the implementation (h = compareAndSet); every call goes to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowHolder : MutableStateFlow<Any?>

open class xc3(initial: Any?) : StateFlowHolder, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
