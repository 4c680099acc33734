/*
 * Maps the phone-and-password sign-in request between entity and domain model, carrying
 * nationCode, phone, hashedPassword and signInRole by name in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByPhonePasswordRequestEntity
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest

import javax.inject.Inject

open class SignInByPhonePasswordRequestMapper @Inject constructor() :
    Mapper<SignInByPhonePasswordRequestEntity, SignInByPhonePasswordRequest> {
    override fun mapFromEntity(type: SignInByPhonePasswordRequestEntity): SignInByPhonePasswordRequest {
        // No hashing happens here; hashedPassword crosses layers exactly as given.
        return SignInByPhonePasswordRequest(
            nationCode = type.nationCode, phone = type.phone,
            hashedPassword = type.hashedPassword, signInRole = type.signInRole
        )
    }

    override fun mapToEntity(type: SignInByPhonePasswordRequest): SignInByPhonePasswordRequestEntity {
        return SignInByPhonePasswordRequestEntity(
            nationCode = type.nationCode, phone = type.phone,
            hashedPassword = type.hashedPassword, signInRole = type.signInRole
        )
    }

}
