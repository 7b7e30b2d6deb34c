/*
 * Waits for the job to finish, cancelling it first when mode is 0, and then calls callback with
 * delayMillis. Because join comes first, the callback only runs after the job has fully completed
 * or finished cancelling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScheduledCallbackStep(
    val job: Job,
    val callback: (Long?) -> Unit,
    val delayMillis: Long?,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(input: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                // canceled 模式
                job.cancel(null)
                job.join()
            }
            else -> {
                // completed 模式
                job.join()
            }
        }
        callback(delayMillis)
    }
}
