/*
 * Holds one status string, which defaults to empty when omitted.
 */
package com.jalberel.partner.presentation.model

data class GetRemindStatusView(
    val status: String = ""
)
