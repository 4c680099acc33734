/*
 * Copies the ok value of a remote subscription card response into its entity; the entity carries
 * no other field, so this value is the whole result callers receive.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubscriptionCardResponseEntity
import com.jalberel.partner.remote.model.SubscriptionCardResponse

import javax.inject.Inject

class SubscriptionCardResponseMapper @Inject constructor() :
    EntityMapper<SubscriptionCardResponse, SubscriptionCardResponseEntity> {
    override fun mapFromRemote(type: SubscriptionCardResponse): SubscriptionCardResponseEntity =
        SubscriptionCardResponseEntity(
            ok = type.ok
        )
}
