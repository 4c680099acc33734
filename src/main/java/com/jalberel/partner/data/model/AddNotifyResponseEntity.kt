/*
 * Holds a single pushTaskId string, which is empty when none is given.
 */
package com.jalberel.partner.data.model

data class AddNotifyResponseEntity(
    val pushTaskId: String = ""
)
