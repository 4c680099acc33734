/*
 * Copies merChantProfileId, userId and name from the domain switch response into the view in that
 * order. None of them is changed.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SwitchResponse
import com.jalberel.partner.presentation.model.GetSwitchView

import javax.inject.Inject

class GetSwitchResponseMapper @Inject constructor() :
    Mapper<GetSwitchView, SwitchResponse> {

    override fun mapToView(type: SwitchResponse): GetSwitchView {
        return GetSwitchView(
            type.merChantProfileId,
            type.userId,
            type.name
        )
    }
}
