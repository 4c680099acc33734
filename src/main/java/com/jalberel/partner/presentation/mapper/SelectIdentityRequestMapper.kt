/*
 * Builds a domain identity-selection request from the view model, one way only. The user id,
 * family id and label pass through by position, in that order, so it must match the domain
 * constructor.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SelectIdentityRequest
import com.jalberel.partner.presentation.model.SelectIdentityRequestView
import javax.inject.Inject

open class SelectIdentityRequestMapper @Inject constructor() :
    EntityMapper<SelectIdentityRequest, SelectIdentityRequestView> {
    override fun mapFromView(type: SelectIdentityRequestView): SelectIdentityRequest {
        return SelectIdentityRequest(
            type.userId,
            type.familyId,
            type.label
        )
    }
}
