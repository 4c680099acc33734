/*
 * Copies the remote fast pre-check response into SignUpByFastPreResponseEntity field for field.
 * isValid, phone, operator, operatorDesc and token pass through with no defaults, so any nulls the
 * remote model allows reach the entity as they are.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignUpByFastPreResponseEntity
import com.jalberel.partner.remote.model.SignInByFastPreResponse

import javax.inject.Inject

class SignUpByFastPreResponseMapper @Inject constructor() :
    EntityMapper<SignInByFastPreResponse, SignUpByFastPreResponseEntity> {
    override fun mapFromRemote(type: SignInByFastPreResponse): SignUpByFastPreResponseEntity =
        SignUpByFastPreResponseEntity(
            isValid = type.isValid,
            phone = type.phone,
            operator = type.operator,
            operatorDesc = type.operatorDesc,
            token = type.token
        )
}
