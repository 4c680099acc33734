/*
 * Holds a phone number, nation code and integer options for a verification code request.
 */
package com.jalberel.partner.data.model

data class SendVerificationCodeRequestEntity(
    val phone : String,
    val templateAction : Int,
    val nationCode : String,
    val language : Int

)
