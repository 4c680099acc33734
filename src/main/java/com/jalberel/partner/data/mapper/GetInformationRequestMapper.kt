/*
 * Maps the paged information request between GetAppInformationRequestEntity and the domain
 * GetInformationRequest, passing pageNum, pageSize and infoType through unchanged. No range check
 * is made, so a zero or negative page value reaches the other side as given.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppInformationRequestEntity
import com.jalberel.partner.domain.model.GetInformationRequest
import javax.inject.Inject

class GetInformationRequestMapper @Inject constructor():
    Mapper<GetAppInformationRequestEntity, GetInformationRequest> {
    override fun mapFromEntity(type: GetAppInformationRequestEntity): GetInformationRequest {
       return GetInformationRequest(
           pageNum = type.pageNum,
           pageSize = type.pageSize,
           infoType = type.infoType
       )
    }

    override fun mapToEntity(type: GetInformationRequest): GetAppInformationRequestEntity {
        return GetAppInformationRequestEntity(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            infoType = type.infoType
        )
    }

}
