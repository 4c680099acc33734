/*
 * All three fields have defaults; gender is 1 unless set otherwise.
 */
package com.jalberel.partner.presentation.model

data class UpdateTestedInfoRequestModel(
    val gender:Int = 1,
    val birthday:String = "",
    val user_profile_id:String = ""
)
