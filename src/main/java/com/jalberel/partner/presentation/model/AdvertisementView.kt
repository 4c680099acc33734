/*
 * Plain class rather than a data class, so equality is by identity; holds an image, a page and a
 * duration.
 */
package com.jalberel.partner.presentation.model

class AdvertisementView(
        val advertisementId: String,
        val image: ImageResourceView,
        val page: PageView,
        val duration: Int
)
