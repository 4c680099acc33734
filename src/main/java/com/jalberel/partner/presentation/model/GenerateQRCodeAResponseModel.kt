/*
 * Both fields default to empty strings, so Kotlin also generates a no-argument constructor.
 */
package com.jalberel.partner.presentation.model

data class GenerateQRCodeAResponseModel (
    var qrcode_id: String = "",
    var qrcode_url: String = ""
)
