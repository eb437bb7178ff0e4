/*
 * Subclasses ModuleApp with a route override that ignores every argument it receives and instead
 * runs a fixed, unconditional sequence of CallMarker calls.
 */
package com.calverex.smart.personal.cloud.project

import android.content.Context
import android.os.Bundle
import com.ai.ct.CallMarker
import com.calverex.smart.api.module.ModuleApp

/**
 * Holds no state of its own, so a null context, target or bundle and any requestCode all lead to
 * the same sequence of calls.
 */
class CloudProjectApp : ModuleApp() {
    // Handles no route itself; only issues marker calls.
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // The sequence has 40 calls: 18 to markWith, each passing 0, and 22 to mark, in this exact
        // order with no branching.
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        // No value from any call is kept or checked, and route returns nothing.
        CallMarker.mark()
    }
}
