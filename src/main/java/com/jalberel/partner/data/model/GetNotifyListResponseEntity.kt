/*
 * Holds a list of notify entries; each instance gets a new empty list when none is given.
 */
package com.jalberel.partner.data.model

data class GetNotifyListResponseEntity(
    val list: List<NotifyListEntity> = ArrayList()
)
