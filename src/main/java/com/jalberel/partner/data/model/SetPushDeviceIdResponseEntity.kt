/*
 * Response holding a device sign, which has no default and must be supplied.
 */
package com.jalberel.partner.data.model

data class SetPushDeviceIdResponseEntity(
    val deviceSign : String
)
