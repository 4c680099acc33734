/*
 * Maps the dieticians and serviceGroups arrays to expert and service lists; unlike the other keys,
 * serviceGroups is camelCase.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetNutritionResponse(
    @SerializedName("dieticians")
    val expert: List<Expert> = ArrayList(),
    @SerializedName("serviceGroups")
    val service: List<Service> = ArrayList()
)
