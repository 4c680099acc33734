/*
 * Serializable wrapper around a mutable list of B entries, which are themselves Serializable.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetAppHealthZoneListAResponseView (
    var list: MutableList<GetAppHealthZoneListBResponseView> = mutableListOf()
):Serializable
