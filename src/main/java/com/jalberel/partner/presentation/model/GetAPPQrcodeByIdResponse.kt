/*
 * Holds a looked-up QR code's link and id, both mutable and empty by default.
 */
package com.jalberel.partner.presentation.model

data class GetAPPQrcodeByIdResponse(
        var qrcode_url: String = "",    // 二维码链接地址
        var qrcode_id:String = ""
)
