/*
 * Checks that serviceOf returns the listed HomeCommonLogicService for AbsHomeCommonLogicService,
 * hands every caller the same cached instance, and returns null for ModuleApp, which has no listed
 * implementation.
 */
package com.calverex.smart.common.ktx

import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.homepage.HomeCommonLogicService
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ServicesTest {

    @Test
    fun everyCallerSharesTheRegisteredServiceAndAnUnregisteredOneIsNull() {
        val service = serviceOf(AbsHomeCommonLogicService::class)
        assertTrue(service is HomeCommonLogicService)
        // assertSame: a second lookup must not load a new instance.
        assertSame(service, serviceOf(AbsHomeCommonLogicService::class))
        assertNull(serviceOf(ModuleApp::class))
    }
}
