/*
 * Gson maps the JSON "dieticians" array to nutritionist, whose constructor default is an empty
 * list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetNutritionistResponse(
    @SerializedName("dieticians") val nutritionist: List<Nutritionist> = ArrayList()
)
