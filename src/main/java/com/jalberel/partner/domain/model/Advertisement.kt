/*
 * Links an ad id to an image, a page and a duration; it has no defaults, and as a plain class its
 * instances compare by identity.
 */
package com.jalberel.partner.domain.model

class Advertisement (
    val advertisementId: String,
    val image: ImageResource,
    val page: Page,
    val duration: Int
)
