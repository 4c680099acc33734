/*
 * Converts the join-family response between its entity form and its domain form. needModalWindow,
 * ok and reason are copied by position, and the nested modalWindow goes through a newly built
 * ModalWindowMapper in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.JoinFamilyResponseEntity
import com.jalberel.partner.domain.model.JoinFamilyResponse
import javax.inject.Inject

open class JoinFamilyResponseMapper @Inject constructor() : Mapper<JoinFamilyResponseEntity, JoinFamilyResponse> {

    //Data层的数据转换Domain层
    override fun mapFromEntity(type: JoinFamilyResponseEntity) : JoinFamilyResponse {
        // The modal window is always mapped, whatever needModalWindow holds; nothing here reads
        // that flag.
        return JoinFamilyResponse(type.needModalWindow,ModalWindowMapper().mapFromEntity(type.modalWindow),type.ok,type.reason)
    }

    //Domain层的数据转换成Data层的数据
    override fun mapToEntity(type: JoinFamilyResponse): JoinFamilyResponseEntity {
        return JoinFamilyResponseEntity(type.needModalWindow,ModalWindowMapper().mapToEntity(type.modalWindow),type.ok,type.reason)
    }
}
