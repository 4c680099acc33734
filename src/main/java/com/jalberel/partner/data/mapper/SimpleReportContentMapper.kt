/*
 * Copies a short health report summary between the data-layer entity and the domain model, in both
 * directions and without converting any value. It carries the id, creation time, risk index, heart
 * rate and remark.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SimpleReportContentEntity
import com.jalberel.partner.domain.model.SimpleReportContent
import javax.inject.Inject

class SimpleReportContentMapper @Inject constructor() :
        Mapper<SimpleReportContentEntity, SimpleReportContent> {

  override fun mapFromEntity(type: SimpleReportContentEntity): SimpleReportContent {
    // Named arguments keep each value tied to its field even if either constructor's parameter
    // order changes.
    return SimpleReportContent(
            healthReportId = type.healthReportId,
            createdTime = type.createdTime,
            healthRiskIndex = type.healthRiskIndex,
            heartRate = type.heartRate,
            remark = type.remark
    )
  }

  override fun mapToEntity(type: SimpleReportContent): SimpleReportContentEntity {
    return SimpleReportContentEntity(
            healthReportId = type.healthReportId,
            createdTime = type.createdTime,
            healthRiskIndex = type.healthRiskIndex,
            heartRate = type.heartRate,
            remark = type.remark
    )
  }

}
