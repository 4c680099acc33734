/*
 * Holds the same category key and content pair as Physical, read from identical JSON key names.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class PhysiquesListContent(
    @SerializedName("physical_dialectics_cate_key")
    val physicalDialecticsCateKey: String = "",
    @SerializedName("physical_dialectics_cate_content")
    val physicalDialecticsCateContent: String = ""
)
