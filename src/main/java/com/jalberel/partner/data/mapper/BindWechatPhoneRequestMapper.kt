/*
 * Converts a request that binds a phone number to a WeChat account between data and domain forms.
 * It copies six fields by name: nationCode, phone, smsCode, unionId, avatarUrl and nickname.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindWechatPhoneRequestEntity
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import javax.inject.Inject

open class BindWechatPhoneRequestMapper @Inject constructor() : Mapper<BindWechatPhoneRequestEntity, BindWechatPhoneRequest> {

    /**
     * Values are copied as they are. phone is not joined with nationCode or reformatted, and
     * smsCode is not checked here.
     */
    override fun mapFromEntity(type: BindWechatPhoneRequestEntity): BindWechatPhoneRequest {
        return BindWechatPhoneRequest(
            nationCode = type.nationCode,
            phone = type.phone,
            smsCode = type.smsCode,
            unionId = type.unionId,
            avatarUrl = type.avatarUrl,
            nickname = type.nickname
        )
    }

    /**
     * Mirror of mapFromEntity; a field added to either request class needs a line in both methods.
     */
    override fun mapToEntity(type: BindWechatPhoneRequest): BindWechatPhoneRequestEntity {
        return BindWechatPhoneRequestEntity(
            nationCode = type.nationCode,
            phone = type.phone,
            smsCode = type.smsCode,
            unionId = type.unionId,
            avatarUrl = type.avatarUrl,
            nickname = type.nickname
        )
    }

}
