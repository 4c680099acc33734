/*
 * Converts Android update information between the data-layer entity and the domain model. Version,
 * update text, apk size, apk link and the hasUpdate flag are passed positionally, in the same
 * order in both methods.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.partner.domain.model.GetAndroidUpdateInfoResponse

import javax.inject.Inject

open class GetAndroidUpdateInfoResponseMapper @Inject constructor() :
    Mapper<GetAndroidUpdateInfoResponseEntity, GetAndroidUpdateInfoResponse> {
    /**
     * Nothing is derived here. hasUpdate is copied as given rather than computed from version, so
     * the decision about whether an update exists is made outside this mapper.
     */
    override fun mapFromEntity(type: GetAndroidUpdateInfoResponseEntity): GetAndroidUpdateInfoResponse {
        return GetAndroidUpdateInfoResponse(
            type.version,
            type.updateInfo,
            type.apkSize,
            type.apkLink,
            type.hasUpdate
        )
    }

    override fun mapToEntity(type: GetAndroidUpdateInfoResponse): GetAndroidUpdateInfoResponseEntity {
        return GetAndroidUpdateInfoResponseEntity(
            type.version,
            type.updateInfo,
            type.apkSize,
            type.apkLink,
            type.hasUpdate
        )
    }

}
