/*
 * Response holding the service list, empty by default, plus a hasBoughtSpecialVas flag that has no
 * default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ValueAddedServicesListResponse(
    @SerializedName("list")
    val list: MutableList<ValueAddedServicesResponse> = mutableListOf(),
    @SerializedName("hasBoughtSpecialVas")
    val hasBoughtSpecialVas: Boolean
)
