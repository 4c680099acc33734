/*
 * Holds one push task id, defaulting to an empty string.
 */
package com.jalberel.partner.data.model

data class DeleteNotifyResponseEntity(val pushTaskId: String = "")
