/*
 * Turns a remote health-age value into its entity by copying formerIndexValue, laterIndexValue and
 * first unchanged. Only the remote-to-entity direction exists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthAgeEntity
import com.jalberel.partner.remote.model.HealthAge
import javax.inject.Inject

open class HealthAgeMapper @Inject constructor()
    : EntityMapper<HealthAge, HealthAgeEntity> {

    override fun mapFromRemote(type: HealthAge): HealthAgeEntity {
        return HealthAgeEntity(
            formerIndexValue = type.formerIndexValue,
            laterIndexValue = type.laterIndexValue,
            first = type.first
        )
    }
}
