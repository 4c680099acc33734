/*
 * Maps the phone-and-SMS-code sign-in request between entity and domain model, carrying
 * nationCode, phone, smsCode and signInRole by name in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByPhoneCodeRequestEntity
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest

import javax.inject.Inject

open class SignInByPhoneCodeRequestMapper @Inject constructor() :
    Mapper<SignInByPhoneCodeRequestEntity, SignInByPhoneCodeRequest> {
    override fun mapFromEntity(type: SignInByPhoneCodeRequestEntity): SignInByPhoneCodeRequest {
        // No checks are made on the code or phone; empty or malformed values pass to the other
        // layer unchanged.
        return SignInByPhoneCodeRequest(
            nationCode = type.nationCode, phone = type.phone,
            smsCode = type.smsCode, signInRole = type.signInRole
        )
    }

    override fun mapToEntity(type: SignInByPhoneCodeRequest): SignInByPhoneCodeRequestEntity {
        return SignInByPhoneCodeRequestEntity(
            nationCode = type.nationCode, phone = type.phone,
            smsCode = type.smsCode, signInRole = type.signInRole
        )
    }

}
