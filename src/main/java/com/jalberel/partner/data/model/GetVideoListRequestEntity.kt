/*
 * Carries one videoId string, which has no default and must be given.
 */
package com.jalberel.partner.data.model

data class GetVideoListRequestEntity(
    val videoId:String
)
