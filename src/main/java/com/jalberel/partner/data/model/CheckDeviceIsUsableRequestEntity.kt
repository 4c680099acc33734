/*
 * Pairs a required mac string with a required userId string, with no defaults.
 */
package com.jalberel.partner.data.model

data class CheckDeviceIsUsableRequestEntity(
    val mac: String,
    val userId: String
)
