/*
 * Checks two coroutine helpers: CancelSuspendLambda, launched through kotlinx as a CoroutineScope
 * receiver block, runs its owner's action exactly once. SuspendOperations.runWithFloat starts a
 * three-argument suspend function and delivers its result through the continuation it is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Under Robolectric: kotlinx's stack-trace recovery looks for android.os.Build, which the plain
// JVM cannot initialize (and then no later Robolectric test can).
@RunWith(RobolectricTestRunner::class)
class SuspendLambdaTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun launchedFromKotlinxItRunsTheOwnersAction() = runBlocking {
        var runs = 0
        val lambda = CancelSuspendLambda(LaunchOwner { runs++ }, null, 0)
        // Arity 2 counts the receiver plus the continuation, matching the shape of a suspend
        // CoroutineScope.() -> Unit, which the cast below relies on.
        assertEquals(2, lambda.arity)
        launch(block = lambda as suspend CoroutineScope.() -> Unit).join()
        assertEquals(1, runs)
    }

    @Test
    fun valueContinuationResumesTheSuspendedFunction() = runBlocking {
        // yield suspends the block, so its result arrives by resuming the continuation rather than
        // as a direct return value.
        val block: suspend (Float, Any?, Any?) -> Any? = { value, first, second ->
            yield()
            "$value $first $second"
        }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            SuspendOperations.runWithFloat(block, 1.5f, "a", "b", it)
        }
        assertEquals("1.5 a b", result)
    }
}
