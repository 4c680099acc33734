/*
 * Immutable profile record: nickname, birthday, height and weight are required; gender, clientId
 * and registerType have defaults.
 */
package com.jalberel.partner.data.model

data class ProfileEntity(
    val nicknameInitial: String,
    val nickname: String,
    val gender: Int = 0,
    val birthday: DateEntity,

    val height: Int,
    val weight: Int,
    val clientId :String = "xima-10002",
    val registerType :String = "username",
)
