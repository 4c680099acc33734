/*
 * Holds login response data in mutable fields that default to empty strings or fresh objects.
 */
package com.jalberel.partner.presentation.model

import com.jalberel.partner.domain.model.UserProfile
import java.io.Serializable

/**
 * Every parameter has a default, so it can be built with no arguments; the whole serializes only
 * if AccessToken and UserProfile also serialize.
 */
data class LoginBResponseModel(
    var access_token: AccessToken = AccessToken(),
    var has_set_password: String = "",
    var service_overdue_time: String = "",
    var user_id: String = "",
    var user_profile: UserProfile = UserProfile(),
    var user_status: String = "",
    var yz_cookie_key: String = "",
    var yz_cookie_value: String = "",
    var yz_open_id: String = ""
) : Serializable
