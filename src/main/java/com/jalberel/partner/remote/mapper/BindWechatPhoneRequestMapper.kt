/*
 * Converts a data-layer request for binding a WeChat account to a phone number into the remote
 * request model, copying all six fields by name in one pass.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindWechatPhoneRequestEntity
import com.jalberel.partner.remote.model.BindWechatPhoneRequest
import javax.inject.Inject

open class BindWechatPhoneRequestMapper @Inject constructor() :
    RequestMapper<BindWechatPhoneRequestEntity, BindWechatPhoneRequest> {

        override fun mapToModel(type: BindWechatPhoneRequestEntity): BindWechatPhoneRequest {

            // Each conditional returns the field when it is non-empty and the empty string
            // otherwise, so an empty field stays empty and every value reaches the request
            // unchanged.
            return BindWechatPhoneRequest(
                nationCode = if (type.nationCode.isNotEmpty()) type.nationCode else "",
                phone = if (type.phone.isNotEmpty()) type.phone else "",
                smsCode = if (type.smsCode.isNotEmpty()) type.smsCode else "",
                unionId = if (type.unionId.isNotEmpty()) type.unionId else "",
                avatarUrl = if (type.avatarUrl.isNotEmpty()) type.avatarUrl else "",
                nickname = if (type.nickname.isNotEmpty()) type.nickname else ""
            )
        }
}
