/*
 * Builds the data-layer subscription status from the remote response. It copies the ok flag and
 * the reason, and converts two separate modal windows.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckSubscriptionStatusResponseEntity
import com.jalberel.partner.remote.model.CheckSubscriptionStatusResponse
import javax.inject.Inject

open class CheckSubscriptionStatusResponseMapper @Inject constructor() : EntityMapper<CheckSubscriptionStatusResponse, CheckSubscriptionStatusResponseEntity> {
    override fun mapFromRemote(type: CheckSubscriptionStatusResponse): CheckSubscriptionStatusResponseEntity {
        // The family and personal modal windows each go through their own new ModalWindowMapper
        // instance and are converted one after the other, in the order listed.
        return CheckSubscriptionStatusResponseEntity(
            familyModalWindow = ModalWindowMapper().mapFromRemote(type.familyModalWindow),
            personalModalWindow = ModalWindowMapper().mapFromRemote(type.personalModalWindow),
            ok = type.ok,
            reason = type.reason
        )
    }

}
