/*
 * Holds an Int type and an Int dayNum, both zero when omitted.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesUserVasInfoResponseEntity(
    val type: Int = 0,
    val dayNum: Int = 0,
)
