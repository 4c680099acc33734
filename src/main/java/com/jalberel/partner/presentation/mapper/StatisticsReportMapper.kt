/*
 * Builds the statistics report view from the domain report. List and nested fields go through the
 * chart, risk, product and physical mappers, while the remaining fields are copied as they are.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.StatisticsReport
import com.jalberel.partner.presentation.model.StatisticsReportView

import javax.inject.Inject

open class StatisticsReportMapper @Inject constructor() :
  Mapper<StatisticsReportView, StatisticsReport> {
  override fun mapToView(type: StatisticsReport): StatisticsReportView {
    return with(type) {
      // A new child mapper is built for each list element; empty lists give empty lists, and
      // physiquesList becomes a mutable list.
      StatisticsReportView(
        chartContent.map { ChartStatisticsMapper().mapToView(it) },
        RiskStatisticsMapper().mapToView(healthRiskIndex),
        risk.map { RiskStatisticsMapper().mapToView(it) },
        physique,
        mealSuggestion,
        ProductsMapper().mapToView(ingredientsProducts),
        ProductsMapper().mapToView(mealProducts),
        reportNum,
        physiquesList.map { PhysicalMapper().mapToView(it) }.toMutableList(),
        physicalDialecticsProportion,
      )
    }
  }

}
