/*
 * Runs IntelligenceBusiness.getCardInfo against CloudApiStub on a local port and waits for its
 * listener. The stub answers USER_SESSION_LOSS when no sid is sent and otherwise echoes postData
 * as the result, so the tests cover a signed-in call, a call without a session and a stopped
 * server.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.CloudApiStub

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {
    private lateinit var cloud: HttpServer

    /**
     * The latch counts down on whichever callback comes first; await also makes the fields written
     * on OkHttp's thread visible to the test thread.
     */
    private class Outcome : Business.ResultListener<IntelResult> {
        val done = CountDownLatch(1)
        var result: IntelResult? = null
        var errorCode: String? = null

        override fun onSuccess(result: IntelResult?, apiName: String?) {
            this.result = result
            done.countDown()
        }

        override fun onFailure(errorCode: String?, errorMsg: String?, apiName: String?) {
            this.errorCode = errorCode
            done.countDown()
        }
    }

    @Before
    fun startCloud() {
        // Port 0 lets the system pick a free port; the URL is then built from the port actually
        // bound.
        cloud = CloudApiStub.start(0)
        System.setProperty("smart.api.url", "http://${cloud.address.hostString}:${cloud.address.port}/")
    }

    @After
    fun stopCloud() {
        cloud.stop(0)
        // Cleared so no property leaks into the next test; withoutSessionTheCloudRefuses relies on
        // smart.session being unset.
        System.clearProperty("smart.api.url")
        System.clearProperty("smart.session")
    }

    /**
     * Fails if no callback arrives within 10 seconds.
     */
    private fun cardInfo(unit: JSONObject?) = Outcome().also {
        IntelligenceBusiness().getCardInfo(42, "31.2", "121.5", "1.0", unit, it)
        assertTrue(it.done.await(10, SECONDS))
    }

    @Test
    fun signedInCardInfoCoversTheHome() {
        System.setProperty("smart.session", "session-1")
        // The unit object and null must give the same answer.
        for (unit in listOf(JSONObject().put("temperature", "celsius"), null)) {
            val result = cardInfo(unit).result!!
            // Since the stub echoes postData, these values are what getCardInfo put in the
            // request's post data.
            assertEquals(42L, result.homeId)
            assertEquals("home,smart", result.cardTypes)
        }
    }

    @Test
    fun withoutSessionTheCloudRefuses() {
        assertEquals("USER_SESSION_LOSS", cardInfo(null).errorCode)
    }

    @Test
    fun unreachableCloudIsAFailure() {
        // Stopped before the call, so the connection fails and Business reports NETWORK_ERROR.
        cloud.stop(0)
        assertEquals("NETWORK_ERROR", cardInfo(null).errorCode)
    }
}
