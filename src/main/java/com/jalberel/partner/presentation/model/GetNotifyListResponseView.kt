/*
 * Holds a list of notification views, defaulting to an empty list when omitted.
 */
package com.jalberel.partner.presentation.model

data class GetNotifyListResponseView(
    val list: List<NotifyListView> = arrayListOf()
)
