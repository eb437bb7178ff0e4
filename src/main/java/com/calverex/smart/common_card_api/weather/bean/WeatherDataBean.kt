/*
 * Class with no members, used as the data type of the weather card's view controls.
 */
package com.calverex.smart.common_card_api.weather.bean

class WeatherDataBean
