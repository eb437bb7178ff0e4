/*
 * Checks that CloudProjectApp.route logs the same sequence of 40 CallMarker messages whether it
 * gets a real context, target, bundle and request code or nulls and zero.
 */
package com.calverex.smart.personal.cloud.project

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CloudProjectAppTest {

    /**
     * Clears the log first, so the returned messages come from this one call alone.
     */
    private fun marksOf(route: () -> Unit): List<String> {
        ShadowLog.clear()
        route()
        return ShadowLog.getLogsForTag("CallMarker").map { it.msg }
    }

    @Test
    fun routeRunsItsFixedMarkerSequenceForAnyTarget() {
        val app = CloudProjectApp()
        val withTarget = marksOf { app.route(RuntimeEnvironment.getApplication(), "cloud/project", Bundle(), 7) }
        assertEquals(40, withTarget.size)
        // Compared message by message, so order matters as well as count.
        assertEquals(withTarget, marksOf { app.route(null, null, null, 0) })
    }
}
