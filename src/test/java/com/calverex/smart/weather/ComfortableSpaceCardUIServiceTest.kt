/*
 * Checks that the registered comfortable-space UI service creates a separate
 * ComfortableSpaceCardController for each h2 call, keeping that call's parent and list flag.
 */
package com.calverex.smart.weather

import android.widget.FrameLayout
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.common_card_api.weather.AbsComfortableSpaceUIService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComfortableSpaceCardUIServiceTest {

    @Test
    fun eachCardGetsItsOwnController() {
        // The cast fails if the listed implementation is not ComfortableSpaceCardUIService.
        val service = serviceOf(AbsComfortableSpaceUIService::class) as ComfortableSpaceCardUIService
        val context = RuntimeEnvironment.getApplication()
        val listParent = FrameLayout(context)
        val gridParent = FrameLayout(context)

        // Two calls with different parents and flags but the same view type, 1.
        val listCard = service.h2(context, listParent, 1, false, true) as ComfortableSpaceCardController
        val gridCard = service.h2(context, gridParent, 1, true, null) as ComfortableSpaceCardController

        // Distinct instances, so h2 must not cache or reuse a controller.
        assertNotSame(listCard, gridCard)
        assertSame(listParent, listCard.parent)
        assertSame(gridParent, gridCard.parent)
        assertEquals(true, listCard.isList)
        // A null list flag must stay null, not become false.
        assertNull(gridCard.isList)
    }
}
