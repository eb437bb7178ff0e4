/*
 * Base class for a module entry; route takes a nullable context, target, bundle and request code.
 */
package com.calverex.smart.api.module

import android.content.Context
import android.os.Bundle

abstract class ModuleApp {

    abstract fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int)
}
