/*
 * Gson-mapped request carrying only the user ID, serialized under the user_id key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFamilyRenewalProductsV2Request(@SerializedName("user_id") val userId: String = "")
