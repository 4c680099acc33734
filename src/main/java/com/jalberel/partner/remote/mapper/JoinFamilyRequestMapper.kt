/*
 * Turns a join-family request entity into the remote request model, carrying over only the message
 * id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.JoinFamilyRequestEntity
import com.jalberel.partner.remote.model.JoinFamilyRequest

import javax.inject.Inject

open class JoinFamilyRequestMapper @Inject constructor() :
    RequestMapper<JoinFamilyRequestEntity, JoinFamilyRequest> {
    override fun mapToModel(type:JoinFamilyRequestEntity): JoinFamilyRequest {
        return JoinFamilyRequest(messageId = type.messageId)
    }
}
