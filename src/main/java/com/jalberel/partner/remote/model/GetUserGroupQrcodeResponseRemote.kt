/*
 * Carries the image address of a user group's QR code.
 */
package com.jalberel.partner.remote.model

data class GetUserGroupQrcodeResponseRemote(
    var img_url: String = ""//	string	二维码图片地址
)
