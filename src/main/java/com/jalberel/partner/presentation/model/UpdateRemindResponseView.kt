/*
 * Holds a single status string that defaults to empty when not supplied.
 */
package com.jalberel.partner.presentation.model

data class UpdateRemindResponseView(
    val status: String = ""
)
