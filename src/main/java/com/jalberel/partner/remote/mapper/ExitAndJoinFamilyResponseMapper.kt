/*
 * Reads the remote exit-and-join-family reply into its data entity, carrying over ok and reason
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExitAndJoinFamilyResponseEntity
import com.jalberel.partner.remote.model.ExitAndJoinFamilyResponse
import javax.inject.Inject

open class ExitAndJoinFamilyResponseMapper @Inject constructor() :
    EntityMapper<ExitAndJoinFamilyResponse, ExitAndJoinFamilyResponseEntity> {
    /**
     * Same shape as the disband-and-join reply mapping.
     */
    override fun mapFromRemote(type: ExitAndJoinFamilyResponse) =
        ExitAndJoinFamilyResponseEntity(type.ok, type.reason)
}
