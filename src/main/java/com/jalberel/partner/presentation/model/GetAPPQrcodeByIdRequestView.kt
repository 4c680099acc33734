/*
 * Carries the user id and source for looking up an app QR code, both empty by default.
 */
package com.jalberel.partner.presentation.model

data class GetAPPQrcodeByIdRequestView (
        val user_id:String = "",
        val source:String = ""
)
