/*
 * Carries user profile fields as a serializable value; every field defaults to empty or zero, so a
 * no-argument instance is allowed.
 */
package com.renvezo.dietitian.appnet

import java.io.Serializable

data class UpdateTestedInfoResponseModel(
        var user_id: String = "",
        var nickname: String = "",
        var avatar_url: String = "",
        var gender: Int = 0,
        var birthday: String = ""
) : Serializable
