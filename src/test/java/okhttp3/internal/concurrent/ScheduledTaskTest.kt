/*
 * Schedules a ScheduledTask on OkHttp's shared TaskRunner and waits for its queue to go idle,
 * checking that the block ran once and that 38 CallMarker entries were logged before its body
 * started.
 */
package okhttp3.internal.concurrent

import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScheduledTaskTest {

    @Test
    fun blockRunsOnceAfterTheMarkers() {
        val runs = AtomicInteger()
        // Starts at -1 so a block that never ran is told apart from one that saw zero entries.
        val marksBeforeBlock = AtomicInteger(-1)
        val queue = TaskRunner.INSTANCE.newQueue()

        // The block returns -1L, and the test expects it to have run exactly once.
        queue.schedule(ScheduledTask("refresh") {
            marksBeforeBlock.set(ShadowLog.getLogsForTag("CallMarker").size)
            runs.incrementAndGet()
            -1L
        })

        // Waits up to 10 seconds for the queue to empty.
        assertTrue(queue.idleLatch().await(10, SECONDS))
        assertEquals(1, runs.get())
        assertEquals(38, marksBeforeBlock.get())
    }
}
