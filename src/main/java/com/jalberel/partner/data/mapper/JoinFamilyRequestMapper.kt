/*
 * Converts a join-family request between its entity form and its domain form. Its only field,
 * messageId, is passed by position and copied unchanged each way, so a new field in either class
 * needs both one-argument calls updated.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.JoinFamilyRequestEntity
import com.jalberel.partner.domain.model.JoinFamilyRequest
import javax.inject.Inject

open class JoinFamilyRequestMapper @Inject constructor() : Mapper<JoinFamilyRequestEntity, JoinFamilyRequest> {

    //Data层的数据转换Domain层
    override fun mapFromEntity(type: JoinFamilyRequestEntity) : JoinFamilyRequest {
        return JoinFamilyRequest(type.messageId)
    }

    //Domain层的数据转换成Data层的数据
    override fun mapToEntity(type: JoinFamilyRequest): JoinFamilyRequestEntity {
        return JoinFamilyRequestEntity(type.messageId)
    }
}
