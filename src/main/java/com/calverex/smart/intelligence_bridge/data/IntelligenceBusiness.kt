/*
 * Sends one asynchronous, session-bound request for card data about a home, with location and unit
 * options packed into a nested weather JSON string; the response is parsed as IntelResult and
 * handed to the caller's listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

class IntelligenceBusiness : Business() {

    fun getCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        com.ai.ct.CallMarker.enter()
        com.ai.ct.CallMarker.mark(0)
        com.ai.ct.CallMarker.enter()
        val api = "m.life.app.smart.smart.get.card.info"
        val apiVersion = "8.0"

        // The call returns at once, and the outcome reaches the caller only through listener.
        asyncRequest(
            ApiParams(api, apiVersion).apply {
                setSessionRequire(true)
                putPostData("homeId", homeId)
                putPostData("cardTypes", "home,smart")
                // The weather object is sent as serialized JSON text, and its gid repeats homeId.
                putPostData(
                    "weatherInfo",
                    JSONObject()
                        .apply {
                            put("gid", homeId)
                            put("limit", 10)
                            // A null unit is sent as an empty string.
                            put("options", unit ?: "")
                            put("lat", lat)
                            put("lon", lon)
                        }
                        .toString()
                )
                putPostData("kitNameVersion", kitVersion)
            },
            IntelResult::class.java,
            listener
        )
    }
}
