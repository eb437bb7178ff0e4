/*
 * Abstract service whose single method h2 takes a context, parent, view type, margin flag and
 * nullable list flag and returns an IViewControl over WeatherDataBean.
 */
package com.calverex.smart.common_card_api.weather

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.weather.bean.WeatherDataBean

abstract class AbsComfortableSpaceUIService {

    abstract fun h2(context: Context, parent: ViewGroup, viewType: Int, noMargin: Boolean, isList: Boolean?): IViewControl<WeatherDataBean>
}
