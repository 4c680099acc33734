/*
 * Gson model of a user's value-added service info: a type code and a number of days to show.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ValueAddedServicesUserVasInfoResponse(

    /**
     * 1.升级体验会员
     * 2.加赠体验会员天数
     * 5.白拿体验会员天数
     * 3.续费Pro会员时长
     * 6.升级Pro会员
     * 4.加赠Pro会员时长
     */
    @SerializedName("type")
    val type: Int = 0,

    /**
     * 具体显示多少天
     */
    @SerializedName("day_num")
    val dayNum: Int = 0

)
