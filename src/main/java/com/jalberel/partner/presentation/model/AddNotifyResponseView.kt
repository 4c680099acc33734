/*
 * Response carrying a pushTaskId string that defaults to empty.
 */
package com.jalberel.partner.presentation.model

data class AddNotifyResponseView (
        val pushTaskId: String = "")
