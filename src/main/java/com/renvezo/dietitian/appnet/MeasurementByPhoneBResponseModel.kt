/*
 * Serializable profile payload nested in the A response; gender is an Int defaulting to 0, and
 * every other field defaults to an empty string.
 */
package com.renvezo.dietitian.appnet

import java.io.Serializable

data class   MeasurementByPhoneBResponseModel(
    var  user_profile_id: String= "",
    var  nickname: String= "",
    var  avatar_url: String= "",
    var  gender: Int=0,
    var  birthday: String= "",
    var  dietitians_note: String= "",
    var  user_group_member_id: String= ""
) : Serializable
