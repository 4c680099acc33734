/*
 * Wraps one image URL string that defaults to empty.
 */
package com.jalberel.partner.presentation.model

data class GetUserGroupQrcodeResponseView (
        var img_url: String = "",
)
