/*
 * Serializable login response; code is typed Any and defaults to 0.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class LoginResponseModel(
    var code: Any = 0,
    var data:  LoginBResponseModel = LoginBResponseModel(),
    var msg: String = "",
    var request_id: String = ""
) : Serializable
