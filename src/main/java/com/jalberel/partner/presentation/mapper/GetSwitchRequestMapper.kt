/*
 * Builds the domain switch request from the view, carrying only userId across with no check on its
 * value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetSwitchRequest
import com.jalberel.partner.presentation.model.GetSwitchRequestView

import javax.inject.Inject

class GetSwitchRequestMapper @Inject constructor() :
    Mapper<GetSwitchRequest, GetSwitchRequestView> {

    override fun mapToView(type: GetSwitchRequestView): GetSwitchRequest {
        return GetSwitchRequest(type.userId)
    }
}
