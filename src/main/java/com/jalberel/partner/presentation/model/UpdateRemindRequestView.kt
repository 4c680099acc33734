/*
 * Holds a single required status string for a remind update request.
 */
package com.jalberel.partner.presentation.model

data class UpdateRemindRequestView(
    val status: String
)
