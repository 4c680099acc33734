/*
 * Request value with a user id that defaults to empty, unlike the required user id in
 * ListFamilyMembersRequestEntity.
 */
package com.jalberel.partner.data.model

data class ListFamilyRenewalProductsV2RequestEntity(
    val userId: String = ""
)
