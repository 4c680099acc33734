/*
 * Holds one status string, which is empty when the caller does not supply it.
 */
package com.jalberel.partner.data.model

data class GetRemindStatusResponseEntity(
    val status: String = ""
)
