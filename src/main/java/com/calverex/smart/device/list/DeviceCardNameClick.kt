/*
 * Handles a tap on a device card's name inside the homepage logic-block framework, registered
 * under the block key "device_card_name_click". When the block runs, it casts its input to the
 * card's click info and forwards it to the shared homepage logic service under the group-icon key,
 * so both taps end in the same handling.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.CallMarker
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * Card device name click
 */
internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {

    /**
     * Runs when the card's name is clicked. It hands the click info to the common homepage logic
     * service as a group-icon click rather than handling it here.
     */
    override fun onExecute(any: Any?) {
        // These calls take only constant arguments and read nothing from the input; the click
        // handling itself starts at the cast below.
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        CallMarker.mark()
        CallMarker.markValue(0)
        // This is an unchecked cast to a non-null type, so a null or differently typed argument
        // throws here and nothing is forwarded.
        val deviceCardClickInfo = any as DeviceCardClickInfo
        // The lookup may return null; the safe call below then drops the click without any error
        // or fallback.
        val commonLogicService = serviceOf(AbsHomeCommonLogicService::class)
        commonLogicService?.handleLogic("device_card_group_icon_click", deviceCardClickInfo)
    }
}
