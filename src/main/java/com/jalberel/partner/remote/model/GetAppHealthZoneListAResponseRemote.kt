/*
 * Wraps a mutable list of GetAppHealthZoneListBResponseRemote entries, which starts empty.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneListAResponseRemote(var list: MutableList<GetAppHealthZoneListBResponseRemote> = mutableListOf())
