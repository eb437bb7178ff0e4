/*
 * Keeps the arguments it is built with as public read-only properties and implements IViewControl
 * over WeatherDataBean; it has no other members.
 */
package com.calverex.smart.weather

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.weather.bean.WeatherDataBean

class ComfortableSpaceCardController(
    val context: Context,
    val parent: ViewGroup,
    val viewType: Int,
    val noMargin: Boolean,
    val isList: Boolean?
) : IViewControl<WeatherDataBean>
