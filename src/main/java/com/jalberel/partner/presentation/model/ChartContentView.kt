package com.jalberel.partner.presentation.model

import java.util.Date

/**
 *曲线图的一组数据图表展示的数据
 */
data class ChartContentView(
    val avg: Float = 0f,
    val date: Date
)
