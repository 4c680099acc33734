/*
 * Holds summary test counts by period, retest and gender as required integers.
 */
package com.jalberel.partner.presentation.model

data class GetSummaryResponseView(
    val dayNewTest: Int,
    val dayReTest: Int,
    val dayTest: Int,
    val monthTest: Int,
    val reTest: Int,
    val totalTest: Int,
    val maleTest:Int,
    val femaleTest:Int
)
