/*
 * Copies every field of a fast sign-in request entity, one to one, into the remote request model
 * through the RequestMapper mapToModel direction (entity to remote).
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByFastRequestEntity
import com.jalberel.partner.remote.model.SignInByFastLoginRequest

import javax.inject.Inject

class SignInByFastRequestMapper @Inject constructor() : RequestMapper<SignInByFastRequestEntity, SignInByFastLoginRequest> {
    /**
     * No field is checked, defaulted or transformed here, so any validation of token, phone or
     * machineId has to happen before this call.
     */
    override fun mapToModel(type: SignInByFastRequestEntity): SignInByFastLoginRequest =
        SignInByFastLoginRequest(
            token = type.token,
            phone = type.phone,
            sourceChannel = type.sourceChannel,
            nationCode = type.nationCode,
            signInRole = type.signInRole,
            isDistribution = type.isDistribution,
            dsyzOpenId = type.dsyzOpenId,
            machineId = type.machineId
        )
}
