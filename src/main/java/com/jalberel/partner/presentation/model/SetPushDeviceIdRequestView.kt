/*
 * Wraps a single read-only device sign string, required at construction.
 */
package com.jalberel.partner.presentation.model

data class SetPushDeviceIdRequestView(
        val deviceSign: String
)
