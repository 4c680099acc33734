/*
 * Maps the Wechat sign-in request between entity and domain model, carrying code and signInRole by
 * name in both directions with no checks.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByWechatRequestEntity
import com.jalberel.partner.domain.model.SignInByWechatRequest

import javax.inject.Inject

open class SignInByWechatRequestMapper @Inject constructor() : Mapper<SignInByWechatRequestEntity, SignInByWechatRequest> {
    override fun mapFromEntity(type: SignInByWechatRequestEntity): SignInByWechatRequest {
        // Only these two fields cross; any other field on either class is not mapped.
        return SignInByWechatRequest(code = type.code, signInRole = type.signInRole)
    }

    override fun mapToEntity(type: SignInByWechatRequest): SignInByWechatRequestEntity {
        return SignInByWechatRequestEntity(code = type.code, signInRole = type.signInRole)
    }

}
