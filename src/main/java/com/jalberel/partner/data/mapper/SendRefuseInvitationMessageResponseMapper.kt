/*
 * Converts the result of a refuse-invitation send between the data-layer entity and the domain
 * model; both directions pass ok and reason through by name, with no defaults or checks added.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendRefuseInvitationMessageResponseEntity
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageResponse

import javax.inject.Inject

open class SendRefuseInvitationMessageResponseMapper @Inject constructor() : Mapper<SendRefuseInvitationMessageResponseEntity, SendRefuseInvitationMessageResponse> {
    /**
     * Whatever reason value the entity holds, including null if its type allows it, reaches the
     * domain object unchanged.
     */
    override fun mapFromEntity(type: SendRefuseInvitationMessageResponseEntity): SendRefuseInvitationMessageResponse { return SendRefuseInvitationMessageResponse(ok=type.ok,reason=type.reason)
    }

    override fun mapToEntity(type: SendRefuseInvitationMessageResponse): SendRefuseInvitationMessageResponseEntity {
        return SendRefuseInvitationMessageResponseEntity(ok=type.ok,reason=type.reason)
    }
}
