/*
 * Carries a former and a later index value plus a trend, which is read from the "trend" key into
 * the property named first.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class HealthAge(@SerializedName("former_index_value") val formerIndexValue:Int =0,
                     @SerializedName("later_index_value") val laterIndexValue:Int =0,
                     @SerializedName("trend") val first:String ="")
