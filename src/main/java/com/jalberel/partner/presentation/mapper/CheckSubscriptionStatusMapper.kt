/*
 * Converts a subscription-status result between its domain and view forms in both directions. The
 * ok flag and the reason are copied unchanged, and each of the two modal windows is handed to a
 * newly created ModalWindowMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.presentation.model.CheckSubscriptionStatusResponseView

import javax.inject.Inject

open class CheckSubscriptionStatusMapper @Inject constructor() :
    Mapper<CheckSubscriptionStatusResponseView, CheckSubscriptionStatusResponse>,
    EntityMapper<CheckSubscriptionStatusResponse, CheckSubscriptionStatusResponseView> {
    /**
     * Arguments follow the view constructor's order (personal window, family window, ok, reason),
     * so the two windows must not be swapped.
     */
    override fun mapToView(type: CheckSubscriptionStatusResponse): CheckSubscriptionStatusResponseView {
        return CheckSubscriptionStatusResponseView(
            ModalWindowMapper().mapToView(type.personalModalWindow),
            ModalWindowMapper().mapToView(type.familyModalWindow),
            type.ok,
            type.reason
        )
    }

    override fun mapFromView(type: CheckSubscriptionStatusResponseView): CheckSubscriptionStatusResponse {
        return CheckSubscriptionStatusResponse(
            ModalWindowMapper().mapFromView(type.personalModalWindow),
            ModalWindowMapper().mapFromView(type.familyModalWindow),
            type.ok,
            type.reason
        )
    }
}
