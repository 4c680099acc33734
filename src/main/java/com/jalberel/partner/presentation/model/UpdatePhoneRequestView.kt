/*
 * Holds old and new nation code and phone, plus a verification code.
 */
package com.jalberel.partner.presentation.model

data class UpdatePhoneRequestView(
    val oldNationCode:String,
    val oldPhone:String,
    val newNationCode:String,
    val newPhone:String,
    val newPhoneVerificationCode:String)
