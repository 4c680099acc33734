/*
 * Carries the ok and reason values between ActivateActivationCodeResponseEntity and
 * ActivateActivationCodeResponse in both directions; the class is open, with an @Inject
 * constructor.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ActivateActivationCodeResponseEntity
import com.jalberel.partner.domain.model.ActivateActivationCodeResponse

import javax.inject.Inject

open class ActivateActivationCodeResponseMapper @Inject constructor(): Mapper<ActivateActivationCodeResponseEntity, ActivateActivationCodeResponse> {

    /**
     * Both values are passed straight through without checks, so whatever reason the entity holds
     * reaches the domain object as is.
     */
    override fun mapFromEntity(type: ActivateActivationCodeResponseEntity): ActivateActivationCodeResponse {
        return ActivateActivationCodeResponse(
            type.ok,
            type.reason
        )
    }

    /**
     * This is the reverse direction, using the same two fields in the same positional order.
     */
    override fun mapToEntity(type: ActivateActivationCodeResponse): ActivateActivationCodeResponseEntity {
        return ActivateActivationCodeResponseEntity(
            type.ok,
            type.reason
        )
    }

}
