/*
 * Identifies one weekly report item, and its risk, for a details request.
 */
package com.jalberel.partner.presentation.model

/**
 * All five fields are required strings with no defaults.
 */
data class GetWeeklyToReportDetailsRequestView(val id: String,
                                                    val key: String,
                                                    val typeNumber: String,
                                                    val riskName: String,
                                                    val degreeOfRisk: String)
