/*
 * Wraps one FamilyMemberEntity that has no default, so it must be passed in.
 */
package com.jalberel.partner.data.model

data class CreateFamilyMemberResponseEntity(
    val familyMemberEntity: FamilyMemberEntity
) {
}
