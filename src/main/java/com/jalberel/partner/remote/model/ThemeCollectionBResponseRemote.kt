/*
 * One theme collection entry, whose attached item can be read from either the video or the
 * information JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ThemeCollectionBResponseRemote(
    var add_time: String = "",
    var genre: String = "",
    @SerializedName(value = "video", alternate = ["information"])
    var video: ThemeCollectionCResponseRemote = ThemeCollectionCResponseRemote()
)
