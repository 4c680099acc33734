/*
 * Builds the data-layer result of the joined-other-family check from the remote response, copying
 * the modal flag, the ok flag and the reason directly.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyResponseEntity
import com.jalberel.partner.remote.model.CheckHasJoinedOtherFamilyResponse
import javax.inject.Inject

open class CheckHasJoinedOtherFamilyResponseMapper @Inject constructor() : EntityMapper<CheckHasJoinedOtherFamilyResponse, CheckHasJoinedOtherFamilyResponseEntity> {
    override fun mapFromRemote(type: CheckHasJoinedOtherFamilyResponse): CheckHasJoinedOtherFamilyResponseEntity {
        // The nested modal window goes through a new ModalWindowMapper made on each call, which
        // keeps this class free of injected dependencies.
        return CheckHasJoinedOtherFamilyResponseEntity(
            needModalWindow = type.needModalWindow,
            modalWindow = ModalWindowMapper().mapFromRemote(type.modalWindow),
            ok = type.ok,
            reason = type.reason
        )
    }

}
