/*
 * Pairs a user id string with a FamilyMemberEntity, and both must be supplied.
 */
package com.jalberel.partner.data.model

data class CreateFamilyMemberRequestEntity(
    val userId: String,
    val familyMemberEntity: FamilyMemberEntity
) {
}
