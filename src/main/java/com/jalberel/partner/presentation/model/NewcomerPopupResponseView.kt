/*
 * Mutable holder of four strings: popup image, URL, URL type and new-user flag.
 */
package com.jalberel.partner.presentation.model

data class NewcomerPopupResponseView(
    var newcomer_popup_img: String,
    var newcomer_popup_url: String,
    var is_new_user: String,
    var newcomer_popup_url_type: String
)
