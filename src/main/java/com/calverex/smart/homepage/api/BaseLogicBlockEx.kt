package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

/**
 * A piece of homepage logic that registers itself under [logicName] with the common logic service.
 */
abstract class BaseLogicBlockEx(val lifecycleOwner: LifecycleOwner, val logicName: String) {

    init {
        serviceOf(AbsHomeCommonLogicService::class)?.register(this)
    }

    abstract fun onExecute(any: Any?)
}
