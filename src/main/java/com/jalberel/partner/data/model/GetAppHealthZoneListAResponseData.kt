/*
 * Wraps a mutable list of GetAppHealthZoneListBResponseData entries that starts empty and can be
 * appended to.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneListAResponseData (
    var list: MutableList<GetAppHealthZoneListBResponseData> = mutableListOf()
)
