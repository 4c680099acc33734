/*
 * Holds four mutable snake_case string fields; none has a default, so callers must pass all four.
 */
package com.jalberel.partner.domain.model

data class NewcomerPopupResponseDomain(
    var newcomer_popup_img: String,
    var newcomer_popup_url: String,
    var is_new_user: String,
    var newcomer_popup_url_type: String
)
