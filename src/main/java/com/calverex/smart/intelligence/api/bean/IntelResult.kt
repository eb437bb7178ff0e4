package com.calverex.smart.intelligence.api.bean

/**
 * The home and the card types that a card info answer covers.
 */
class IntelResult {
    var homeId: Long = 0
    var cardTypes: String? = null
}
