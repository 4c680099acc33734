package com.jalberel.partner.presentation.model

/**
 *曲线数据
 */
data class ChartStatisticsView(
    val content: List<ChartContentView>,
    val name: String              //曲线名字
)
