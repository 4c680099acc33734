/*
 * Turns the data-layer activation-code request into the remote request model by carrying userId
 * and activationPassword over by name. No field is checked, trimmed or transformed on the way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ActivateActivationCodeRequestEntity
import com.jalberel.partner.remote.model.ActivateActivationCodeRequest
import javax.inject.Inject

open class ActivateActivationCodeRequestMapper @Inject constructor():
    RequestMapper<ActivateActivationCodeRequestEntity, ActivateActivationCodeRequest>{

    override fun mapToModel(type: ActivateActivationCodeRequestEntity): ActivateActivationCodeRequest =
        ActivateActivationCodeRequest(
            userId = type.userId,
            activationPassword = type.activationPassword
        )
}
