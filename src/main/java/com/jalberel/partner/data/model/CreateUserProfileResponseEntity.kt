/*
 * Holds a single read-only UserProfileEntity that has no default value.
 */
package com.jalberel.partner.data.model

data class CreateUserProfileResponseEntity(val profileEntity : UserProfileEntity) {
}
