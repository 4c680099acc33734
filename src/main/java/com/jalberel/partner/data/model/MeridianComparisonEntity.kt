package com.jalberel.partner.data.model

/**
 * 经络对比数据
 */
data class MeridianComparisonEntity(
    /**
     * 经络名称
     */
    val meridianName: String = "",

    /**
     * 检测一遍数据
     */
    val first: Int = 0,

    /**
     * 检测二遍数据
     */
    val second: Int = 0

)
