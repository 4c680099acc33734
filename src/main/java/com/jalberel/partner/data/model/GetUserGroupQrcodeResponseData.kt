/*
 * Holds a single image URL string, which is empty until set.
 */
package com.jalberel.partner.data.model

data class GetUserGroupQrcodeResponseData(
    var img_url: String = ""
) {
}
