package com.jalberel.partner.presentation.model

/***
 * 健康レポート一覧データ
 *
 * @property healthReports 健康レポート一覧
 */
data class ListReportsResponseView(
    val healthReports: MutableList<HealthReportView>
)
