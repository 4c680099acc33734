package com.jalberel.partner.data.model

/**
 * 经络数据
 * 包含名称和滴注天数
 */
data class MeridianItemEntity(
    /**
     * 经络名称
     */
    val name: String = "",

    /**
     * 第几天滴注
     */
    val date: Int = 0
)
