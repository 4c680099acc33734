/*
 * Converts a statistics report between its entity and its domain model. Each nested part is handed
 * to its own mapper, and the other values are copied unchanged. Charts, risks and physiques are
 * lists mapped element by element, while the overall health risk and the two product groups are
 * single objects. Both directions build the same ten values in the same order and pass them by
 * position, so that order must match each constructor's parameters.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.StatisticsReportEntity
import com.jalberel.partner.domain.model.StatisticsReport
import javax.inject.Inject

class StatisticsReportMapper @Inject constructor() :
        Mapper<StatisticsReportEntity, StatisticsReport> {

  override fun mapFromEntity(type: StatisticsReportEntity): StatisticsReport {
    // map keeps order and size, so three chart entries give three chart models and an empty list
    // gives an empty list. A new mapper is created for every element.
    val chartList = type.chartContent.map { ChartStatisticsMapper().mapFromEntity(it) }
    // The single health risk index and each entry of the risk list go through the same risk mapper
    // type.
    val healthRiskStatistics =
            RiskStatisticsMapper().mapFromEntity(type.healthRiskIndex)
    val riskList = type.risk.map { RiskStatisticsMapper().mapFromEntity(it) }
    val physique = type.physique
    val mealSuggestion = type.mealSuggestion
    val ingredientsProduct = ProductsMapper().mapFromEntity(type.ingredientsProducts)
    val mealProduct = ProductsMapper().mapFromEntity(type.mealProducts)
    val reportNum = type.reportNum
    val physiquesList = type.physiquesList.map { PhysicalMapper().mapFromEntity(it) }
    val physicalDialecticsProportion = type.physicalDialecticsProportion
    return StatisticsReport(
            chartList,
            healthRiskStatistics,
            riskList,
            physique,
            mealSuggestion,
            ingredientsProduct,
            mealProduct,
            reportNum,
            physiquesList,
            physicalDialecticsProportion
    )
  }

  override fun mapToEntity(type: StatisticsReport): StatisticsReportEntity {
    val chartList = type.chartContent.map { ChartStatisticsMapper().mapToEntity(it) }
    val healthRiskEntity = RiskStatisticsMapper().mapToEntity(type.healthRiskIndex)
    val riskList = type.risk.map { RiskStatisticsMapper().mapToEntity(it) }
    val physique = type.physique
    val mealSuggestion = type.mealSuggestion
    val ingredientsProductEntity = ProductsMapper().mapToEntity(type.ingredientsProducts)
    val mealProductEntity = ProductsMapper().mapToEntity(type.mealProducts)
    val reportNum = type.reportNum
    val physiquesList = type.physiquesList.map { PhysicalMapper().mapToEntity(it) }
    val physicalDialecticsProportion = type.physicalDialecticsProportion
    return StatisticsReportEntity(
            chartList,
            healthRiskEntity,
            riskList,
            physique,
            mealSuggestion,
            ingredientsProductEntity,
            mealProductEntity,
            reportNum,
            physiquesList,
            physicalDialecticsProportion
    )
  }

}
