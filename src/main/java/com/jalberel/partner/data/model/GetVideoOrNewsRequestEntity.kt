/*
 * Pairs an integer iType with a detailId string, and both must be given.
 */
package com.jalberel.partner.data.model

data class GetVideoOrNewsRequestEntity(
    val iType:Int,
    val detailId:String
)
