/*
 * Converts a health report between SystemHealthReportTwoDayEntity and UserSystemHealthReport, and
 * both directions mirror each other field by field. Plain fields such as the id, times, summaries
 * and readings are copied as is. Nested values go through mappers created on each call:
 * RiskInfoMapper for the overall risk index and for each system risk, ProductsMapper for the
 * ingredient and meal products, and UserSnapshotMapper for the user.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SystemHealthReportTwoDayEntity
import com.jalberel.partner.domain.model.UserSystemHealthReport
import javax.inject.Inject

class UserSystemHealthReportMapper @Inject constructor() :
  Mapper<SystemHealthReportTwoDayEntity, UserSystemHealthReport> {

  override fun mapFromEntity(type: SystemHealthReportTwoDayEntity): UserSystemHealthReport {
    return UserSystemHealthReport(
      healthReportId = type.healthReportId,
      createTime = type.createTime,
      healthRiskIndex = RiskInfoMapper().mapFromEntity(type.healthRiskIndex),
      reportSummary = type.reportSummary,
      physiqueExplain = type.physiqueExplain,
      heartRate = type.heartRate,
      blood_oxygen = type.blood_oxygen,
      system_risk = type.system_risk.map { RiskInfoMapper().mapFromEntity(it) },
      physique = type.physique,
      mealSuggestion = type.mealSuggestion,
      ingredientsProducts = ProductsMapper().mapFromEntity(type.ingredientsProducts),
      mealProducts = ProductsMapper().mapFromEntity(type.mealProducts),
      enableStatistics = type.enableStatistics,
      healthAge = type.healthAge,
      remark = type.remark,
      waveData = type.waveData.map { it.toInt() },
      userProfile = UserSnapshotMapper().mapFromEntity(type.userProfile)
    )
  }

  override fun mapToEntity(type: UserSystemHealthReport): SystemHealthReportTwoDayEntity {
    return SystemHealthReportTwoDayEntity(
      healthReportId = type.healthReportId,
      createTime = type.createTime,
      healthRiskIndex = RiskInfoMapper().mapToEntity(type.healthRiskIndex),
      reportSummary = type.reportSummary,
      physiqueExplain = type.physiqueExplain,
      heartRate = type.heartRate,
      blood_oxygen = type.blood_oxygen,
      system_risk = type.system_risk.map { RiskInfoMapper().mapToEntity(it) },
      physique = type.physique,
      mealSuggestion = type.mealSuggestion,
      ingredientsProducts = ProductsMapper().mapToEntity(type.ingredientsProducts),
      mealProducts = ProductsMapper().mapToEntity(type.mealProducts),
      enableStatistics = type.enableStatistics,
      healthAge = type.healthAge,
      remark = type.remark,
      waveData = type.waveData.map { it.toInt() },
      userProfile = UserSnapshotMapper().mapToEntity(type.userProfile)
    )
  }
}
