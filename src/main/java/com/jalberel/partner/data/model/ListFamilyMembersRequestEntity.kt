/*
 * Request value carrying a user id, which has no default and so must always be supplied.
 */
package com.jalberel.partner.data.model

data class ListFamilyMembersRequestEntity(
    val userId: String
)
