/*
 * Immutable holder of one status string, whose default allows no-argument construction.
 */
package com.jalberel.partner.domain.model

data class UpdateRemindRequest(
    val status: String = ""
)
