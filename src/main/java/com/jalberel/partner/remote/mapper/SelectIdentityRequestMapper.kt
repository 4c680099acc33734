/*
 * Builds the outgoing select-identity request from its data entity, copying user id, family id and
 * label in that order; only the outgoing direction exists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SelectIdentityRequestEntity
import com.jalberel.partner.remote.model.SelectIdentityRequest

import javax.inject.Inject

open class SelectIdentityRequestMapper @Inject constructor(): RequestMapper<SelectIdentityRequestEntity, SelectIdentityRequest> {

    override fun mapToModel(type: SelectIdentityRequestEntity): SelectIdentityRequest {
        return SelectIdentityRequest(type.userId, type.familyId, type.label)
    }
}
