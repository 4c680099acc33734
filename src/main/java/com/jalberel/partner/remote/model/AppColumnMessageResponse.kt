/*
 * Holds four recommended items, each an image string and a name string, plus one URL, read from
 * JSON by Gson. SerializedName maps each numbered pair to keys such as column_img_1 and
 * column_name_1.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor.
 * health_preferred_url has no annotation, so its JSON key must match the property name exactly.
 */
data class AppColumnMessageResponse(
    // 服务简介推荐内容1[图片]
    @SerializedName("column_img_1")
    var columnimg1: String = "",
    // 服务简介推荐内容1[名称]
    @SerializedName("column_name_1")
    var columnname1: String = "",
    // 服务简介推荐内容2[图片]
    @SerializedName("column_img_2")
    var columnimg2: String = "",
    // 服务简介推荐内容2[名称]
    @SerializedName("column_name_2")
    var columnname2: String = "",
    // 服务简介推荐内容3[图片]
    @SerializedName("column_img_3")
    var columnimg3: String = "",
    // 服务简介推荐内容3[名称]
    @SerializedName("column_name_3")
    var columnname3: String = "",
    // 服务简介推荐内容4[图片]
    @SerializedName("column_img_4")
    var columnimg4: String = "",
    // 服务简介推荐内容4[名称]
    @SerializedName("column_name_4")
    var columnname4: String = "",
    var health_preferred_url: String = "",
)
