/*
 * Wraps a single UserProfileEntity, with value equality and copy from being a data class.
 */
package com.jalberel.partner.data.model

data class GetUserProfileResponseEntity(val profileEntity: UserProfileEntity)
