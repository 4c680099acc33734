/*
 * Holds one named risk and its integer index value as a serializable value.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class SystemRiskInfoView(
    val riskName: String,
    val indexValue: Int,
) : Serializable
