/*
 * Holds a code, msg and request_id, defaulting to zero and empty strings.
 */
package com.jalberel.partner.renvezo.netutil

data class RefuseApplyUserPhoneResponseModel(val code: Int=0, val msg: String="", val request_id: String="")
