/*
 * Holds a serializable summary of a user. Every field has a default, so an instance can be built
 * with no arguments.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * The defaults are empty strings and zeros, so a zero age or an empty phone looks the same as an
 * unset value.
 */
data class UserSnapshotView (val userProfileId: String = "",
                             val nickname: String = "",
                             val age: Int = 0,
                             val hand: Int = 0,
                             val gender: Int = 0,
                             val height: Int = 0,
                             val weight: Int = 0,
                             val phone: String = "",
                             val nationCode: String = "",
                             val nicknameInitial: String = "") : Serializable {


}
