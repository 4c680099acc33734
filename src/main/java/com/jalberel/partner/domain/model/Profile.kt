/*
 * Bundles a user's nickname, gender code, birthday, height, weight and registration details in
 * read-only properties.
 */
package com.jalberel.partner.domain.model

data class Profile(
    val nicknameInitial: String,
    val nickname: String,
    val gender: Int,
    val birthday: Date,
    val height: Int,
    val weight: Int,
    val clientId: String,
    val registerType: String
)
