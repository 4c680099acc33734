/*
 * Wraps a list of NotifyList entries; if none is passed, it starts as an empty ArrayList.
 */
package com.jalberel.partner.domain.model

data class GetNotifyListResponse(
    val list: List<NotifyList> = ArrayList()
)
