/*
 * Response model for a user profile, with every field defaulting to an empty string.
 */
package com.renvezo.dietitian.appnet

data class CallBackStatusSResponseModel(
    var  user_id: String = "",
    var  nickname: String = "",
    var  dietitians_note: String = "",
    var  avatar_url: String = "",
    var  birthday: String = "",
    var  gender: String = ""
)
