/*
 * Holds a dietician's profile as read-only strings; every field defaults to empty, so an instance
 * can be built from any subset of fields.
 */
package com.jalberel.partner.domain.model

data class GetAppHomeDieticianResponse(
    val dieticianId:String="",
    val nickName:String="",
    val avatar:String="",
    val title:String="",
    val professional:String="",
    val service_type:String="",
    val direction:String="",
    val des:String="",
    val url:String="",
    val createdAt:String="",
)
