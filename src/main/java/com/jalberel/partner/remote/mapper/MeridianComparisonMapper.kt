/*
 * Copies a remote meridian comparison into its entity, passing the meridian name, then first, then
 * second by position.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MeridianComparisonEntity
import com.jalberel.partner.remote.model.MeridianComparison

import javax.inject.Inject

open class MeridianComparisonMapper @Inject constructor() : EntityMapper<MeridianComparison, MeridianComparisonEntity> {
    override fun mapFromRemote(type: MeridianComparison): MeridianComparisonEntity {
        return MeridianComparisonEntity(
            type.meridianName,
            type.first,
            type.second

        )
    }
}
