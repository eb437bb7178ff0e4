/*
 * Contract for keeping logic blocks and running the one registered under a given name.
 */
package com.calverex.smart.homepage.api

abstract class AbsHomeCommonLogicService {

    abstract fun register(block: BaseLogicBlockEx)

    abstract fun handleLogic(logicName: String, data: Any?)
}
