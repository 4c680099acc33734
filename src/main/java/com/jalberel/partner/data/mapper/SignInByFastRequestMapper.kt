/*
 * Maps the fast sign-in request between SignInByFastRequestEntity and the differently named domain
 * SignInFastRequest, carrying all eight fields by name in both directions with no conversion.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByFastRequestEntity
import com.jalberel.partner.domain.model.SignInFastRequest

import javax.inject.Inject

open class SignInByFastRequestMapper @Inject constructor() : Mapper<SignInByFastRequestEntity,SignInFastRequest> {
    override fun mapFromEntity(type: SignInByFastRequestEntity): SignInFastRequest {
        // Every field is passed by name, so a field added to one class fails to compile here
        // unless it has a default value, in which case it is silently left at that default.
        return SignInFastRequest(token=type.token,
            phone=type.phone, sourceChannel = type.sourceChannel,
            nationCode = type.nationCode, signInRole=type.signInRole,
            isDistribution = type.isDistribution, dsyzOpenId = type.dsyzOpenId, machineId = type.machineId)
    }

    override fun mapToEntity(type: SignInFastRequest): SignInByFastRequestEntity {
        return SignInByFastRequestEntity(token=type.token,
        phone=type.phone, sourceChannel = type.sourceChannel,
            nationCode = type.nationCode, signInRole=type.signInRole,
            isDistribution = type.isDistribution, dsyzOpenId = type.dsyzOpenId, machineId = type.machineId)
    }

}
