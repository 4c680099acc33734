/*
 * Pairs a named risk's former and later integer index values with a trend text.
 */
package com.jalberel.partner.presentation.model

data class RiskComparisonView(
    val riskName:String,
    val formerIndexValue:Int,
    val laterIndexValue:Int,
    val trend:String
)
