/*
 * Carries a user id as its only field.
 */
package com.jalberel.partner.data.model

data class ListUnspentOrdersRequestEntity(
    val userId:String
)
