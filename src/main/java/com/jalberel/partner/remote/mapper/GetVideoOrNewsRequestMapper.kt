/*
 * Builds the remote video-or-news information request from the entity. It passes iType and
 * detailId positionally, in that order, and has no reverse mapping.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetVideoOrNewsRequestEntity
import com.jalberel.partner.remote.model.GetVideoOrNewsInformationRequest
import javax.inject.Inject

open class GetVideoOrNewsRequestMapper @Inject constructor()
    : RequestMapper<GetVideoOrNewsRequestEntity, GetVideoOrNewsInformationRequest> {

    override fun mapToModel(type: GetVideoOrNewsRequestEntity): GetVideoOrNewsInformationRequest {
        return GetVideoOrNewsInformationRequest(
            type.iType, type.detailId
        )
    }
}
