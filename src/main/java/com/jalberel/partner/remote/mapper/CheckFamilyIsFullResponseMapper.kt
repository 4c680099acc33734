/*
 * Builds the data-layer result of the family-full check from the remote response, copying the
 * flags and the reason directly.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckFamilyIsFullResponseEntity
import com.jalberel.partner.remote.model.CheckFamilyIsFullResponse
import javax.inject.Inject

open class CheckFamilyIsFullResponseMapper @Inject constructor() : EntityMapper<CheckFamilyIsFullResponse, CheckFamilyIsFullResponseEntity> {
    override fun mapFromRemote(type: CheckFamilyIsFullResponse): CheckFamilyIsFullResponseEntity {
        // Only the modal window is converted, by a fresh ModalWindowMapper on each call.
        // needModalWindow is copied separately, so the two values are not checked against each
        // other here.
        return CheckFamilyIsFullResponseEntity(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapFromRemote(type.modalWindow),
            isFull = type.isFull,
            ok = type.ok,
            reason = type.reason
        )
    }
}
