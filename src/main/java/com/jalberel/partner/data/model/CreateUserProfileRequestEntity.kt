/*
 * Wraps one read-only UserProfileEntity, which has no default and must be supplied.
 */
package com.jalberel.partner.data.model

data class CreateUserProfileRequestEntity(val profileEntity : UserProfileEntity) {
}
