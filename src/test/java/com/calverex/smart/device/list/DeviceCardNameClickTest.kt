/*
 * Checks that the name-click logic block forwards its data to the group-icon block through the
 * shared AbsHomeCommonLogicService. Each BaseLogicBlockEx registers itself in its constructor, so
 * building GroupIconClick and DeviceCardNameClick is all the wiring the test needs.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DeviceCardNameClickTest {
    /**
     * Reading lifecycle throws, so the test fails if either block touches it during construction
     * or dispatch.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle
            get() = error("no lifecycle is observed")
    }

    private class GroupIconClick(owner: LifecycleOwner) : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
        val received = ArrayList<Any?>()

        override fun onExecute(any: Any?) {
            received.add(any)
        }
    }

    @Test
    fun nameClickHandsItsInfoToTheGroupIconLogic() {
        // Built before dispatching, since a name with no registered block is ignored.
        val groupIconClick = GroupIconClick(owner)
        DeviceCardNameClick(owner)
        val service = serviceOf(AbsHomeCommonLogicService::class)!!
        val info = DeviceCardClickInfo()

        service.handleLogic("device_card_name_click", info)
        assertEquals(listOf<Any?>(info), groupIconClick.received)
        // Nothing clears the log in this test, so entries from building the blocks count toward
        // the 67 as well as those from the dispatch.
        assertEquals(67, ShadowLog.getLogsForTag("CallMarker").size)

        // A String where DeviceCardClickInfo is expected ends in ClassCastException, which
        // handleLogic lets through, and nothing reaches the group-icon block.
        assertThrows(ClassCastException::class.java) { service.handleLogic("device_card_name_click", "card") }
        // An unregistered name is a no-op.
        service.handleLogic("no_such_logic", info)
        assertEquals(listOf<Any?>(info), groupIconClick.received)
    }
}
