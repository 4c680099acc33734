/*
 * Holds one device sign string, which is empty when no value is given.
 */
package com.jalberel.partner.domain.model

data class SetPushDeviceIdRequest(
        val deviceSign:String = ""
)
