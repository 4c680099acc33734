/*
 * Converts a domain Summary into a SummaryView by copying count and name; it maps one way only,
 * with no view-to-domain method.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Summary
import com.jalberel.partner.presentation.model.SummaryView

import javax.inject.Inject

open class SummaryMapper @Inject constructor():
    Mapper<SummaryView, Summary>
{
    override fun mapToView(type: Summary)= SummaryView(
        count = type.count,
        name = type.name
    )
}
