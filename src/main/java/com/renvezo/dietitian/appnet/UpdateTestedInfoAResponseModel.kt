/*
 * Outer response layer: code, message, request id, and a nested UpdateTestedInfoBResponseModel
 * built by default.
 */
package com.renvezo.dietitian.appnet

data class UpdateTestedInfoAResponseModel(
    val code: Int = 0,
    val msg: String = "",
    val request_id: String = "",
    val data: UpdateTestedInfoBResponseModel = UpdateTestedInfoBResponseModel()
)
