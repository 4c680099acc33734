/*
 * Prepares the phone-and-password sign-in request, transforming the password with ShaUtils before
 * it leaves the data layer while nationCode, phone and signInRole keep their values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByPhonePasswordRequestEntity
import com.jalberel.partner.remote.model.SignInByPhonePasswordRequest
import com.jalberel.partner.remote.utils.ShaUtils

import javax.inject.Inject

class SignInByPhonePasswordRequestMapper @Inject constructor() :
    RequestMapper<SignInByPhonePasswordRequestEntity, SignInByPhonePasswordRequest> {
    /**
     * The entity's hashedPassword is passed through ShaUtils().hash only when it is non-empty. An
     * empty password skips hashing and is sent as "", so the server receives a blank value rather
     * than a hash of the empty string.
     */
    override fun mapToModel(type: SignInByPhonePasswordRequestEntity): SignInByPhonePasswordRequest =
        SignInByPhonePasswordRequest(
            nationCode = if (type.nationCode.isEmpty()) "" else type.nationCode,
            phone = if (type.phone.isEmpty()) "" else type.phone,
            hashed_password = if (type.hashedPassword.isNotEmpty()) ShaUtils()
                .hash(type.hashedPassword) else "",
            signInRole = type.signInRole
        )
}
