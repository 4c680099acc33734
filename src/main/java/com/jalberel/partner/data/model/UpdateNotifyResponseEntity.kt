/*
 * Holds only a pushTaskId string, which is empty by default.
 */
package com.jalberel.partner.data.model

data class UpdateNotifyResponseEntity(
    val pushTaskId: String = ""
)
