/*
 * Request body that carries one device sign string, optional at construction.
 */
package com.jalberel.partner.data.model

data class SetPushDeviceIdRequestEntity(
    val deviceSign : String = ""
)
