/*
 * Holds the pushTaskId of a delete response, which defaults to empty so the class can be built
 * without arguments.
 */
package com.jalberel.partner.presentation.model

data class DeleteNotifyResponseView(

    val pushTaskId:String=""

)
