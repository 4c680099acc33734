/*
 * Lists the improvement states, each paired with an integer status code from 0 to 4.
 */
package com.jalberel.partner.remote.model

/**
 * Each constant's status code equals its ordinal.
 */
enum class ImprovementStatus(val status: Int) {

    // 无效的改善情况
    IMPROVEMENT_STATUS_INVALID(0),

    // 未设置
    IMPROVEMENT_STATUS_UNSET(1),

    // 提升
    IMPROVEMENT_STATUS_INCREASED(2),

    // 相同
    IMPROVEMENT_STATUS_SAME(3),

    // 降低
    IMPROVEMENT_STATUS_DECREASED(4),

}
