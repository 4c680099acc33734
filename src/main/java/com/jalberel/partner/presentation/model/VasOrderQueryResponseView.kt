/*
 * Pairs orderSn with an Int orderState; defaults allow no-argument construction.
 */
package com.jalberel.partner.presentation.model

data class VasOrderQueryResponseView(val orderSn: String = "",
                                     val orderState: Int = 0)
