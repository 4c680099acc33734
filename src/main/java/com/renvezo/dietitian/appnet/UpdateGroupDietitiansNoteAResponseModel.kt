/*
 * Outer response for a note update; every field has a default, so the no-argument form builds a
 * nested empty payload.
 */
package com.renvezo.dietitian.appnet

data class UpdateGroupDietitiansNoteAResponseModel(
    var code: Int = 0,
    var data: UpdateGroupDietitiansNoteBResponseModel = UpdateGroupDietitiansNoteBResponseModel(),
    var msg: String = "",
    var request_id: String = ""
)
