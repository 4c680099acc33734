/*
 * Builds the remote disband-and-join-family request from its data entity, passing only the message
 * id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DisbandAndJoinFamilyRequestEntity
import com.jalberel.partner.remote.model.DisbandAndJoinFamilyRequest
import javax.inject.Inject

open class DisbandAndJoinFamilyRequestMapper @Inject constructor() :
    RequestMapper<DisbandAndJoinFamilyRequestEntity, DisbandAndJoinFamilyRequest> {
    /**
     * The entity's messageId is the request's sole argument.
     */
    override fun mapToModel(type: DisbandAndJoinFamilyRequestEntity) =
        DisbandAndJoinFamilyRequest(type.messageId)
}
