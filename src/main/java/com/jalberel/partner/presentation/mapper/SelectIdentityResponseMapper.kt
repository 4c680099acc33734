/*
 * Maps the domain identity-selection response to the view model, one way only. Only the ok value
 * is carried, unchanged. There is no state, so one injected instance can be reused.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SelectIdentityResponse
import com.jalberel.partner.presentation.model.SelectIdentityResponseView
import javax.inject.Inject

open class SelectIdentityResponseMapper @Inject constructor() :
    Mapper<SelectIdentityResponseView, SelectIdentityResponse> {

    override fun mapToView(type: SelectIdentityResponse): SelectIdentityResponseView {
        return SelectIdentityResponseView(
            type.ok
        )
    }
}
