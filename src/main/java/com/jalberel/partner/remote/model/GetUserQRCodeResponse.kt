/*
 * Response holding a user's QR code as text, read from the qrcode_text key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetUserQRCodeResponse(
        @SerializedName("qrcode_text")
        val qrcodeText: String)
