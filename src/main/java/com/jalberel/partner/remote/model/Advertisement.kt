/*
 * Holds one advertisement parsed from JSON; only advertisement_id has a renamed key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

class Advertisement(
    @SerializedName("advertisement_id")
    val advertisementId: String,
    val image: ImageResource,
    val page: Page,
    val duration: Int
)
