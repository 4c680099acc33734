/*
 * Turns a domain MeridianComparison into its view model for the presentation layer, passing the
 * meridian name and both compared values through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MeridianComparison
import com.jalberel.partner.presentation.model.MeridianComparisonView

import javax.inject.Inject

/**
 * 对比对应的文件
 */
open class MeridianComparisonMapper @Inject constructor() :
    Mapper<MeridianComparisonView, MeridianComparison> {
    override fun mapToView(type: MeridianComparison): MeridianComparisonView {
        return MeridianComparisonView(type.meridianName, type.first, type.second)
    }

}
