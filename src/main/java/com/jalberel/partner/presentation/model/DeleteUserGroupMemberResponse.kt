/*
 * Carries message, status code, request id and payload; every property defaults, so a no-argument
 * constructor works.
 */
package com.jalberel.partner.presentation.model

data class DeleteUserGroupMemberResponse(
    var msg: String = "",
    var code: Int = 0,
    var request_id: String = "",
    var data: DeleteUserGroupMemberBResponse = DeleteUserGroupMemberBResponse()
)
