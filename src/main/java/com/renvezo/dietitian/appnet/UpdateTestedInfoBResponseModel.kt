/*
 * Middle layer repeating the outer fields and nesting an UpdateTestedInfoResponseModel, made with
 * its no-argument constructor by default.
 */
package com.renvezo.dietitian.appnet

data class UpdateTestedInfoBResponseModel(
    val code: Int = 0,
    val msg: String = "",
    val request_id: String = "",
    val data: UpdateTestedInfoResponseModel = UpdateTestedInfoResponseModel()
)
