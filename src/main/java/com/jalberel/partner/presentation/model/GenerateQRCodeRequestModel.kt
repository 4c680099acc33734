/*
 * Carries the user id and source for a QR code generation request, both empty by default.
 */
package com.jalberel.partner.presentation.model

data class GenerateQRCodeRequestModel(
    val user_id: String = "" ,
    val source:String = ""
)
