package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Runs the logic block registered under a name; a name with no block does nothing.
 */
@ThingService
class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val blocks = HashMap<String, BaseLogicBlockEx>()

    override fun register(block: BaseLogicBlockEx) {
        blocks[block.logicName] = block
    }

    override fun handleLogic(logicName: String, data: Any?) {
        blocks[logicName]?.onExecute(data)
    }
}
