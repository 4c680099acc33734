/*
 * A count paired with a name, where the name is read from the JSON key nick_name.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class Summary(
    // 数量
    @SerializedName("count")
    val mCount: Int = 0,

    // 名称
    @SerializedName("nick_name")
    val mName: String = ""
)
