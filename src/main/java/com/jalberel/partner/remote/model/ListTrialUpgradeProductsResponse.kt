/*
 * Gson response holding trial upgrade products; the list defaults empty when the key is missing.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListTrialUpgradeProductsResponse(
    @SerializedName("trial_upgrade_products") val trialUpgradeProducts: List<Product> = ArrayList()
)
