/*
 * Carries one status string, which is empty when no value is passed.
 */
package com.jalberel.partner.data.model

data class UpdateRemindRequestEntity(
    val status: String = ""
)
