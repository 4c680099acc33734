/*
 * Copies a remote Android update-info response into its entity field by field: version, update
 * text, APK size, APK link and the has-update flag. No value is converted, and there is no reverse
 * mapping.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.partner.remote.model.GetAndroidUpdateInfoResponse

import javax.inject.Inject

open class GetAndroidUpdateInfoResponseMapper @Inject constructor(): EntityMapper<GetAndroidUpdateInfoResponse, GetAndroidUpdateInfoResponseEntity> {
    override fun mapFromRemote(type: GetAndroidUpdateInfoResponse): GetAndroidUpdateInfoResponseEntity = GetAndroidUpdateInfoResponseEntity(
        type.version,
        type.updateInfo,
        type.apkSize,
        type.apkLink,
        type.hasUpdate
    )
}
