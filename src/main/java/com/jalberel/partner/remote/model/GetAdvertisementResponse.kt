/*
 * Response wrapper holding one advertisement under the advertisement key.
 */
package com.jalberel.partner.remote.model

data class GetAdvertisementResponse(
    val advertisement: Advertisement
)
