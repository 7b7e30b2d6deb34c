package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its bundled name; of() shows a kotlinx
 * StateFlow under this name, read-only, handing every call on to it.
 */
interface pm2 : StateFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: StateFlow<Any?>): pm2 = View(flow)
    }

    class View(flow: StateFlow<Any?>) : pm2, StateFlow<Any?> by flow
}
