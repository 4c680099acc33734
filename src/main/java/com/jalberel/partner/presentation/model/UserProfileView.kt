/*
 * Holds a user's profile for the presentation layer. It is Serializable, so DateView and AreaView
 * must be serializable too, or serialization fails.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * Only userProfileId, isProfileCompleted, avatarUrl and area are read-only. The other fields can
 * be reassigned after construction.
 */
data class UserProfileView(val userProfileId: String,
                           var nickname: String,
                           var birthday: DateView,
                           var hand: Int,
                           var gender: Int,
                           var height: Int,
                           var weight: Int,
                           val isProfileCompleted: Boolean,
                           val avatarUrl: String = "",
                           val area:AreaView): Serializable {
}
