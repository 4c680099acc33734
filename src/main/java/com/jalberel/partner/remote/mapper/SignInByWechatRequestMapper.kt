/*
 * Wraps the code of a WeChat sign-in entity in the remote request model; the code is the only
 * field, and an empty code is sent as an empty string.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByWechatRequestEntity
import com.jalberel.partner.remote.model.SignInByWechatRequest

import javax.inject.Inject

class SignInByWechatRequestMapper @Inject constructor() :
    RequestMapper<SignInByWechatRequestEntity, SignInByWechatRequest> {
    override fun mapToModel(type: SignInByWechatRequestEntity): SignInByWechatRequest =
        SignInByWechatRequest(
            code = if (type.code.isEmpty()) "" else type.code
        )
}
