/*
 * Exercises single flow operator steps directly: a key-based distinct filter, and FlowOperatorStep
 * kinds for latest-value cancellation, drop-while and take-first, each picked by its last
 * constructor argument with its own state holder. A final test drives ScheduledCallbackStep in its
 * cancel and wait modes.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

// Under Robolectric: kotlinx's stack-trace recovery looks for android.os.Build, which the plain
// JVM cannot initialize (and then no later Robolectric test can).
@RunWith(RobolectricTestRunner::class)
class FlowOperatorStepTest {

    private fun collectInto(list: MutableList<Any?>) = FlowCollector<Any?> { list.add(it) }

    @Test
    fun distinctUntilChangedDropsRepeatsAndKeepsTheFirst() = runBlocking {
        val sameTens = object : ow0 {
            override fun g(first: Any?, second: Any?): Any = first == second
        }
        // Keys are the tens digit: 12 matches 11's key 1 and is dropped, 25 gives 2 and is kept,
        // 21 matches it and is dropped, and 13 gives 1 again and is kept.
        val flow = TransformingFlow(flowOf(11, 12, 25, 21, 13), kw0 { (it as Int) / 10 }, sameTens)
        assertEquals(listOf(11, 25, 13), flow.toList())
        val allSame = object : ow0 {
            override fun g(first: Any?, second: Any?): Any = true
        }
        // An equivalence that always answers true lets only the first value through.
        assertEquals(listOf(11), TransformingFlow(flowOf(11, 12), kw0 { it }, allSame).toList())
    }

    @Test
    fun latestKindCancelsThePreviousBlock() = runBlocking {
        val started = mutableListOf<Any?>()
        val finished = mutableListOf<Any?>()
        val block: suspend (Any?) -> Unit = {
            started.add(it)
            delay(50)
            finished.add(it)
        }
        coroutineScope {
            // Each new value cancels the block still delaying for the previous one, so all three
            // start but only the last finishes.
            flowOf(1, 2, 3).collect(FlowOperatorStep(Ref.ObjectRef<Job?>(), this, block, 0))
        }
        assertEquals(listOf(1, 2, 3), started)
        assertEquals(listOf(3), finished)
    }

    @Test
    fun dropWhileKindPassesEverythingAfterTheFirstMiss() = runBlocking {
        val out = mutableListOf<Any?>()
        val below3: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        flowOf(1, 2, 3, 1, 4).collect(FlowOperatorStep(Ref.BooleanRef(), collectInto(out), below3, 4))
        // Dropping stops at 3, the first value not below 3; the later 1 passes even though it is
        // below 3.
        assertEquals(listOf(3, 1, 4), out)
    }

    @Test
    fun takeFirstKindEmitsOneValueThenAborts() = runBlocking {
        val out = mutableListOf<Any?>()
        val owner = Any()
        val aborted = try {
            flowOf(7, 8, 9).collect(FlowOperatorStep(Ref.IntRef(), collectInto(out), owner, 5))
            null
        } catch (e: AbortFlowException) {
            e
        }
        // The exception carries the owner passed in, after exactly one value was emitted.
        assertSame(owner, aborted!!.owner)
        assertEquals(listOf(7), out)
    }

    @Test
    fun scheduledCallbackCancelsOrWaitsThenCallsBack() = runBlocking {
        val calls = mutableListOf<Long?>()
        val endless = launch { delay(Long.MAX_VALUE) }
        ScheduledCallbackStep(endless, { calls.add(it) }, 5L, 0).invoke(this)
        // Mode 0 cancels the job, then calls back with the 5 supplied.
        assertTrue(endless.isCancelled)

        var done = false
        val short = launch { delay(20); done = true }
        // Mode 1 waits for the job to finish, so done is already true and the null argument is
        // passed through.
        ScheduledCallbackStep(short, { calls.add(if (done) it else -1L) }, null, 1).invoke(this)
        assertEquals(listOf(5L, null), calls)
    }
}
