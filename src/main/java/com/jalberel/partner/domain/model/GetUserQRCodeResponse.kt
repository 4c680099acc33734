/*
 * Holds the QR code content as one non-null text string.
 */
package com.jalberel.partner.domain.model

data class GetUserQRCodeResponse(
    val qrcodeText: String
)
