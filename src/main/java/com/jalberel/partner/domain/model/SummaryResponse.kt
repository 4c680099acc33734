package com.jalberel.partner.domain.model

/**
 * Every count is required, with no default and no range check.
 */
data class SummaryResponse(
    val dayNewTest: Int, //当天首测
    val dayReTest: Int, //当天复测
    val dayTest: Int, //当天测量
    val monthTest: Int, //当月测量
    val reTest: Int, //复测
    val totalTest: Int, //总测量
    val maleTest: Int, //男性测量
    val femaleTest: Int, //女性测量
)
