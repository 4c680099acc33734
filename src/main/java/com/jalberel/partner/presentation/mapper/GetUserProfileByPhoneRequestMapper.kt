/*
 * Builds the domain phone lookup request from the view by copying nationCode and phone unchanged.
 * No formatting, trimming or validation of the number is done here.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserProfileByPhoneRequest
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneRequestView

import javax.inject.Inject

class GetUserProfileByPhoneRequestMapper @Inject constructor() :
    EntityMapper<GetUserProfileByPhoneRequest, GetUserProfileByPhoneRequestView> {

    override fun mapFromView(type: GetUserProfileByPhoneRequestView): GetUserProfileByPhoneRequest {
        return GetUserProfileByPhoneRequest(type.nationCode, type.phone)
    }
}
