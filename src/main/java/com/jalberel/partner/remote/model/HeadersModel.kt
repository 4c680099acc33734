/*
 * Holds the Authorization header value, which Gson writes under that exact key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class HeadersModel (
    @SerializedName("Authorization") var authorization:String,
 )
