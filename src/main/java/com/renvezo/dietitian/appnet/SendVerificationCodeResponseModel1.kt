/*
 * Holds a response code, message and request id; code defaults to -10, the strings to empty.
 */
package com.renvezo.dietitian.appnet

import java.io.Serializable

data class SendVerificationCodeResponseModel1(
    var code: Int = -10,
    var msg: String = "",
    var request_id: String = ""
): Serializable
