/*
 * Builds the card view control that h2 hands back, typed to WeatherDataBean. Each call runs a
 * fixed sequence of CallMarker.mark calls and then returns a new ComfortableSpaceCardController
 * built from the caller's arguments.
 */
package com.calverex.smart.weather

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.CallMarker
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.weather.AbsComfortableSpaceUIService
import com.calverex.smart.common_card_api.weather.bean.WeatherDataBean
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * It subclasses AbsComfortableSpaceUIService and keeps no fields, so calls share no state.
 */
@ThingService
class ComfortableSpaceCardUIService: AbsComfortableSpaceUIService() {

    /**
     * isList is nullable and is passed on unchanged, so a null reaches the controller as is.
     */
    override fun h2(context: Context, parent: ViewGroup, viewType: Int, noMargin: Boolean, isList: Boolean?): IViewControl<WeatherDataBean> {
        // These marks, some with 0 and some with no argument, always run in this order before
        // construction and use none of the method's inputs.
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        // No instance is cached, so every call yields a separate controller.
        return ComfortableSpaceCardController(context, parent, viewType, noMargin, isList)
    }
}
