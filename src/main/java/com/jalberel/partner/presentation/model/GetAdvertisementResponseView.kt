/*
 * Wraps one AdvertisementView, which has no default and must be supplied on construction.
 */
package com.jalberel.partner.presentation.model

data class GetAdvertisementResponseView(
        val advertisementView: AdvertisementView
)
