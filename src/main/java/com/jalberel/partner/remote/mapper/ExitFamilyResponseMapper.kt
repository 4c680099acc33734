/*
 * Reads the remote exit-family reply into its data entity, copying ok and reason as they arrive.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExitFamilyResponseEntity
import com.jalberel.partner.remote.model.ExitFamilyResponse
import javax.inject.Inject

open class ExitFamilyResponseMapper @Inject constructor() :
    EntityMapper<ExitFamilyResponse, ExitFamilyResponseEntity> {
    /**
     * Remote-to-data only, with no reverse mapping.
     */
    override fun mapFromRemote(type: ExitFamilyResponse) =
        ExitFamilyResponseEntity(type.ok, type.reason)
}
