/*
 * Holds one device sign string, empty when none is given.
 */
package com.jalberel.partner.presentation.model

data class SetPushDeviceIdResponseView(
    val deviceSign: String = ""
)
