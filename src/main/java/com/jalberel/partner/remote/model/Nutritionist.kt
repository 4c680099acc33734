/*
 * Describes one nutritionist, binding each Kotlin property to a snake_case key through Gson's
 * SerializedName, so property names can differ from the serialized keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor; the three Date
 * fields default to the moment of construction, and isDeleted stays a string rather than a
 * boolean.
 */
data class Nutritionist(
    @SerializedName("dietician_id") val dieticianId: String = "",//营养师id
    @SerializedName("nick_name") val nickName: String = "",//营养师名称
    @SerializedName("avatar") val avatar: String = "",//营养师头像
    @SerializedName("title") val title: String = "",//营养师职称
    @SerializedName("professional") val professional: String = "",//专业资质和相关证书
    @SerializedName("service_type") val serviceType: String = "",//营养师擅长的服务
    @SerializedName("direction") val direction: String = "",//擅长方向
    @SerializedName("des") val des: String = "",//营养师经历
    @SerializedName("url") val url: String = "",//视频介绍
    @SerializedName("extend_id") val extendId: String = "",//扩展id
    @SerializedName("is_deleted") val isDeleted: String = "",//营养师是否有效
    @SerializedName("created_at") val created_at: Date = Date(),
    @SerializedName("update_at") val updateAt: Date = Date(),
    @SerializedName("delete_at") val deleteAt: Date = Date()
)
