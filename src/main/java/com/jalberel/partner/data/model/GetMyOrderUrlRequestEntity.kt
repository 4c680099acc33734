/*
 * Wraps the single required user id for an order URL request.
 */
package com.jalberel.partner.data.model

data class GetMyOrderUrlRequestEntity(
    val userId:String
)
