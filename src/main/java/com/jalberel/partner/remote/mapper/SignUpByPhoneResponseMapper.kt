/*
 * Reduces the remote phone sign-up response to userProfileId, the one field the entity keeps,
 * copying it as it stands even when it is an empty string.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignUpByPhoneResponseEntity
import com.jalberel.partner.remote.model.SignUpByPhoneResponse

import javax.inject.Inject

class SignUpByPhoneResponseMapper @Inject constructor() :
    EntityMapper<SignUpByPhoneResponse, SignUpByPhoneResponseEntity> {
    override fun mapFromRemote(type: SignUpByPhoneResponse): SignUpByPhoneResponseEntity =
        SignUpByPhoneResponseEntity(
            userProfileId = if (type.userProfileId.isEmpty()) "" else type.userProfileId,
        )
}
