/*
 * Holds one read-only push task id string that defaults to empty.
 */
package com.jalberel.partner.domain.model

data class UpdateNotifyResponse(
    val pushTaskId: String = ""
)
