/*
 * Holds one push task id; its empty-string default allows construction with no arguments.
 */
package com.jalberel.partner.data.model

data class DeleteNotifyRequestEntity(val pushTaskId: String = "")
