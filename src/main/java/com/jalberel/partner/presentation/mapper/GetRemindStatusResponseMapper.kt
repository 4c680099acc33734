/*
 * Wraps the domain remind status in its view type by copying the single status field; nothing is
 * derived or checked.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetRemindStatusResponse
import com.jalberel.partner.presentation.model.GetRemindStatusView

import javax.inject.Inject

class GetRemindStatusResponseMapper @Inject constructor() :
    Mapper<GetRemindStatusView, GetRemindStatusResponse> {

    override fun mapToView(type: GetRemindStatusResponse): GetRemindStatusView {
        return GetRemindStatusView(type.status)
    }
}
