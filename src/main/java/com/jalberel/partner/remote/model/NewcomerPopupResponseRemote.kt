/*
 * Gson fills these mutable strings by property name; missing keys stay empty.
 */
package com.jalberel.partner.remote.model

data class NewcomerPopupResponseRemote(
    var newcomer_popup_img: String = "",
    var newcomer_popup_url: String = "",
    var is_new_user: String = "",
    var newcomer_popup_url_type: String = ""
)
