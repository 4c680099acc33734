/*
 * Converts a remote join-family response into its entity. The flags and reason are copied, and the
 * modal window goes through ModalWindowMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.JoinFamilyResponseEntity
import com.jalberel.partner.remote.model.JoinFamilyResponse

import javax.inject.Inject

open class JoinFamilyResponseMapper @Inject constructor() :
    EntityMapper<JoinFamilyResponse, JoinFamilyResponseEntity> {
    override fun mapFromRemote(type: JoinFamilyResponse): JoinFamilyResponseEntity {
        // The modal window is converted whatever the value of needModalWindow, and the flag itself
        // is only copied.
        return JoinFamilyResponseEntity(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapFromRemote(type.modalWindow),
            ok = type.ok,
            reason = type.reason
        )
    }
}
