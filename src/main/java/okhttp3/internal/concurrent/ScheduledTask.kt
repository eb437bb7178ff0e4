/*
 * Wraps a lambda that returns a Long as a named Task; each runOnce call runs a fixed sequence of
 * CallMarker calls, then the block, and returns the block's result.
 */
package okhttp3.internal.concurrent

import com.ai.ct.CallMarker

internal class ScheduledTask(
  name: String,
  private val block: () -> Long,
) : Task(name) {
  /**
   * run yields its last expression, so runOnce returns exactly what block returns, and the values
   * of the CallMarker calls are discarded.
   */
  override fun runOnce() = run {
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.mark()
    CallMarker.pulse(0)
    CallMarker.pulse(0)
    CallMarker.mark()
    // This runs only after every earlier call returns normally; if any CallMarker call throws,
    // block is never invoked for that run.
    block()
  }
}
