/*
 * Builds the remote sign-in request that uses a phone number and SMS code from its entity, keeping
 * the values of all four fields and passing signInRole through untouched.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByPhoneCodeRequestEntity
import com.jalberel.partner.remote.model.SignInByPhoneCodeRequest

import javax.inject.Inject

class SignInByPhoneCodeRequestMapper @Inject constructor() :
    RequestMapper<SignInByPhoneCodeRequestEntity, SignInByPhoneCodeRequest> {
    /**
     * Empty strings for nationCode, phone or smsCode go out as empty strings, and nothing here
     * rejects them, so a request with a blank code still reaches the remote call.
     */
    override fun mapToModel(type: SignInByPhoneCodeRequestEntity): SignInByPhoneCodeRequest =
        SignInByPhoneCodeRequest(
            nationCode = if (type.nationCode.isEmpty()) "" else type.nationCode,
            phone = if (type.phone.isEmpty()) "" else type.phone,
            smsCode = if (type.smsCode.isNotEmpty()) type.smsCode else "",
            signInRole = type.signInRole
        )
}
