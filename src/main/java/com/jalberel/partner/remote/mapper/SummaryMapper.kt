/*
 * Copies a remote Summary's mCount and mName into a SummaryEntity as count and name, unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SummaryEntity
import com.jalberel.partner.remote.model.Summary
import javax.inject.Inject

open class SummaryMapper @Inject constructor() : EntityMapper<Summary, SummaryEntity> {

    override fun mapFromRemote(type: Summary): SummaryEntity {
        return SummaryEntity(
            count = type.mCount,
            name = type.mName
        )
    }

}
