/*
 * Converts a subscription-status result between entity and domain form: ok and reason are copied
 * directly, and the two nested windows, familyModalWindow and personalModalWindow, each go through
 * their own ModalWindowMapper call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckSubscriptionStatusResponseEntity
import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse

import javax.inject.Inject

open class CheckSubscriptionStatusResponseMapper @Inject constructor() :
    Mapper<CheckSubscriptionStatusResponseEntity, CheckSubscriptionStatusResponse> {
    override fun mapFromEntity(type: CheckSubscriptionStatusResponseEntity): CheckSubscriptionStatusResponse {
        return CheckSubscriptionStatusResponse(
            familyModalWindow = ModalWindowMapper().mapFromEntity(type.familyModalWindow),
            personalModalWindow = ModalWindowMapper().mapFromEntity(type.personalModalWindow),
            ok = type.ok,
            reason = type.reason,

            )
    }

    override fun mapToEntity(type: CheckSubscriptionStatusResponse): CheckSubscriptionStatusResponseEntity {
        return CheckSubscriptionStatusResponseEntity(
            familyModalWindow = ModalWindowMapper().mapToEntity(type.familyModalWindow),
            personalModalWindow = ModalWindowMapper().mapToEntity(type.personalModalWindow),
            ok = type.ok,
            reason = type.reason,

            )
    }
}
