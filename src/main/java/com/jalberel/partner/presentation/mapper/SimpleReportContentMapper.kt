/*
 * Builds the report summary view from the domain summary, copying report id, creation time, risk
 * index, heart rate and remark positionally and unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SimpleReportContent
import com.jalberel.partner.presentation.model.SimpleReportContentView

import javax.inject.Inject

open class SimpleReportContentMapper @Inject constructor() :
  Mapper<SimpleReportContentView, SimpleReportContent> {
  override fun mapToView(type: SimpleReportContent): SimpleReportContentView {
    return SimpleReportContentView(
      type.healthReportId,
      type.createdTime,
      type.healthRiskIndex,
      type.heartRate,
      type.remark
    )
  }
}
