/*
 * Turns the refuse-invitation response into its data entity, passing the ok flag and the reason
 * through exactly as received; nothing is checked or defaulted here.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SendRefuseInvitationMessageResponseEntity
import com.jalberel.partner.remote.model.SendRefuseInvitationMessageResponse

import javax.inject.Inject

open class SendRefuseInvitationMessageResponseMapper @Inject constructor(): EntityMapper<SendRefuseInvitationMessageResponse, SendRefuseInvitationMessageResponseEntity> {

    override fun mapFromRemote(type: SendRefuseInvitationMessageResponse): SendRefuseInvitationMessageResponseEntity {
        return SendRefuseInvitationMessageResponseEntity(type.ok, type.reason)
    }
}
