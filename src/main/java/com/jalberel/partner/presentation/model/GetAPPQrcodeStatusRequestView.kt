/*
 * Request carrying only the QR code id whose status is queried, empty by default.
 */
package com.jalberel.partner.presentation.model

data class GetAPPQrcodeStatusRequestView(
    val qrcode_id:String = ""
)
