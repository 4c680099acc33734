/*
 * Holds the id and URL of a generated QR code, both mutable and empty by default.
 */
package com.jalberel.partner.presentation.model

data class GenerateQRCodeBResponseModel(
    var qrcode_id: String ="" ,
    var qrcode_url: String = ""
)
