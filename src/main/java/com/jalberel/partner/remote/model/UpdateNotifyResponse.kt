/*
 * Holds the push task id from the reply, defaulting to an empty string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateNotifyResponse(
    @SerializedName("push_task_id")
    val pushTaskId: String = ""
)
