/*
 * Builds the remote exit-and-join-family request from its data entity, copying only the message
 * id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExitAndJoinFamilyRequestEntity
import com.jalberel.partner.remote.model.ExitAndJoinFamilyRequest
import javax.inject.Inject

open class ExitAndJoinFamilyRequestMapper @Inject constructor() :
    RequestMapper<ExitAndJoinFamilyRequestEntity, ExitAndJoinFamilyRequest> {
    /**
     * messageId is passed through with no checks.
     */
    override fun mapToModel(type: ExitAndJoinFamilyRequestEntity) =
        ExitAndJoinFamilyRequest(type.messageId)
}
