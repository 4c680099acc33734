/*
 * Copies a meridian's name and its two comparison values, first and second, between entity and
 * domain forms without change. MerchantComparisonReportMapper uses it for every meridian in a
 * comparison.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MeridianComparisonEntity
import com.jalberel.partner.domain.model.MeridianComparison

import javax.inject.Inject

class MeridianComparisonMapper @Inject constructor() :
    Mapper<MeridianComparisonEntity, MeridianComparison> {
    override fun mapFromEntity(type: MeridianComparisonEntity): MeridianComparison {
        return MeridianComparison(
            meridianName = type.meridianName,
            first = type.first,
            second = type.second
        )
    }

    override fun mapToEntity(type: MeridianComparison): MeridianComparisonEntity {
        return MeridianComparisonEntity(
            meridianName = type.meridianName,
            first = type.first,
            second = type.second
        )
    }
}
