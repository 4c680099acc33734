package com.jalberel.partner.presentation.model

/**
 * 环比上一次动态差值
 */
data class HealthAgeView(
    val formerIndexValue: Int = 0,//之前差值
    val laterIndexValue: Int = 0,//现在差值
    val first: String = "",
)
