/*
 * Copies userId and activationPassword, field by field, between
 * ActivateActivationCodeRequestEntity and the domain ActivateActivationCodeRequest in both
 * directions, as an injectable Mapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ActivateActivationCodeRequestEntity
import com.jalberel.partner.domain.model.ActivateActivationCodeRequest

import javax.inject.Inject

open class ActivateActivationCodeRequestMapper @Inject constructor(): Mapper<ActivateActivationCodeRequestEntity, ActivateActivationCodeRequest> {

    /**
     * The arguments are positional, so their order must match the domain constructor's parameter
     * order.
     */
    override fun mapFromEntity(type: ActivateActivationCodeRequestEntity): ActivateActivationCodeRequest {
        return ActivateActivationCodeRequest(
            type.userId,
            type.activationPassword
        )
    }

    /**
     * Mirrors mapFromEntity, with the same two fields in the same order.
     */
    override fun mapToEntity(type: ActivateActivationCodeRequest): ActivateActivationCodeRequestEntity {
        return ActivateActivationCodeRequestEntity(
            type.userId,
            type.activationPassword
        )
    }

}
