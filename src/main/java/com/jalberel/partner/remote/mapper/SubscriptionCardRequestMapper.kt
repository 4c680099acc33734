/*
 * Wraps the activation password of a subscription card entity in the remote request model, copying
 * it unchanged, with no hashing or trimming on the way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubscriptionCardRequestEntity
import com.jalberel.partner.remote.model.SubscriptionCardRequest

import javax.inject.Inject

class SubscriptionCardRequestMapper @Inject constructor() :
    RequestMapper<SubscriptionCardRequestEntity, SubscriptionCardRequest> {
    override fun mapToModel(type: SubscriptionCardRequestEntity): SubscriptionCardRequest =
        SubscriptionCardRequest(
            activationPassword = type.activationPassword
        )
}
