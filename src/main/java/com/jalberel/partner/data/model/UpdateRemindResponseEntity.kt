/*
 * Holds a single status string that defaults to empty when none is given.
 */
package com.jalberel.partner.data.model

data class UpdateRemindResponseEntity(
    val status: String = ""
)
