/*
 * Holds one risk's index values at two points in time plus a trend string.
 */
package com.jalberel.partner.domain.model

data class RiskComparison (
    /**
     * 风险名称
     */
    val riskName: String,
    /**
     * 时间A点的指数值
     */
    val formerIndexValue: Int,
    /**
     * 时间B点的指数值
     */
    val laterIndexValue: Int,
    /**
     * 风险增加减少
     */
    val trend: String
)
