/*
 * Gson-mapped reply listing trial products from the trial_products key, empty by default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListTrialApplicationProductsResponse(
        @SerializedName("trial_products")
        val trialProducts: List<Product> = arrayListOf()
)
