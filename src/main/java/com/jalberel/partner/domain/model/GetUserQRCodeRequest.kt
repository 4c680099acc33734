/*
 * Holds only the user id used to request a QR code.
 */
package com.jalberel.partner.domain.model

data class GetUserQRCodeRequest(
    val userId: String
)
