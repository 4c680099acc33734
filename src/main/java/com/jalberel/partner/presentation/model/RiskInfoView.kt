/*
 * Serializable pair of a risk name and its integer index value.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class RiskInfoView(
    val riskName:String,
    val indexValue:Int
):Serializable
