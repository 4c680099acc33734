/*
 * Assembles the statistics report entity from the remote report. Chart content, risk entries,
 * product groups and the physique list are converted through nested mappers, and the remaining
 * values are copied.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.StatisticsReportEntity
import com.jalberel.partner.remote.model.StatisticsReport

import javax.inject.Inject

class StatisticsReportMapper @Inject constructor() :
    EntityMapper<StatisticsReport, StatisticsReportEntity> {
    /**
     * Lists are mapped element by element with a new mapper per element, so output order matches
     * input order and an empty list gives an empty list. healthRiskIndex reuses
     * RiskStatisticsMapper on a single item, and both product fields go through ProductsMapper.
     * physique, mealSuggestion, reportNum and physicalDialecticsProportion are copied as is.
     */
    override fun mapFromRemote(type: StatisticsReport): StatisticsReportEntity =
        StatisticsReportEntity(
            chartContent = type.chartContent.map { ChartStatisticsMapper().mapFromRemote(it) },
            healthRiskIndex = RiskStatisticsMapper().mapFromRemote(type.healthRiskIndex),
            risk = type.risk.map { RiskStatisticsMapper().mapFromRemote(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapFromRemote(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapFromRemote(type.mealProducts),
            reportNum = type.reportNum,
            physiquesList = type.physiquesList.map { PhysicalMapper().mapFromRemote(it) },
            physicalDialecticsProportion = type.physicalDialecticsProportion
        )
}
