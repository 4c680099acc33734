/*
 * Names the push task to delete through a required, immutable pushTaskId string.
 */
package com.jalberel.partner.presentation.model

data class DeleteNotifyRequestView(

    val pushTaskId:String

)
