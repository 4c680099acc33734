/*
 * Holds one dietician's profile as flat string fields.
 */
package com.jalberel.partner.data.model

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments.
 */
data class GetAppHomeDieticianResponseEntity(
    val dieticianId : String = "",
    val nickName : String = "",
    val avatar : String = "",
    val title : String = "",
    val professional : String = "",
    val service_type : String = "",
    val direction : String = "",
    val des : String = "",
    val url : String = "",
    val createdAt : String = ""
)
