/*
 * Reads the remote disband-and-join-family reply into its data entity, keeping the ok and reason
 * values side by side.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DisbandAndJoinFamilyResponseEntity
import com.jalberel.partner.remote.model.DisbandAndJoinFamilyResponse
import javax.inject.Inject

open class DisbandAndJoinFamilyResponseMapper @Inject constructor() :
    EntityMapper<DisbandAndJoinFamilyResponse, DisbandAndJoinFamilyResponseEntity> {
    /**
     * Nothing is interpreted here; ok and reason are copied for callers to check.
     */
    override fun mapFromRemote(type: DisbandAndJoinFamilyResponse) =
        DisbandAndJoinFamilyResponseEntity(type.ok, type.reason)
}
