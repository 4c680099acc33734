/*
 * Wraps one push task id string, empty when none is given.
 */
package com.jalberel.partner.domain.model

data class AddNotifyResponse(
    val pushTaskId: String = ""
)
