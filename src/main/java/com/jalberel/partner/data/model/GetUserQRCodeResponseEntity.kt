/*
 * Holds qrcodeText as one non-null string with no other fields.
 */
package com.jalberel.partner.data.model

data class GetUserQRCodeResponseEntity(val qrcodeText: String)
