/*
 * Maps the fast pre-sign-up entity to the remote SignInByFastPreRequest model, copying token,
 * operator and opToken. Each field keeps its value, empty strings stay empty, and no other field
 * is added.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignUpByFastPreRequestEntity
import com.jalberel.partner.remote.model.SignInByFastPreRequest

import javax.inject.Inject

class SignUpByFastPreRequestMapper @Inject constructor() :
    RequestMapper<SignUpByFastPreRequestEntity, SignInByFastPreRequest> {
    override fun mapToModel(type: SignUpByFastPreRequestEntity): SignInByFastPreRequest =
        SignInByFastPreRequest(
            token = if (type.token.isEmpty()) "" else type.token,
            operator = if (type.operator.isEmpty()) "" else type.operator,
            opToken = if (type.opToken.isNotEmpty()) type.opToken else ""
        )
}
