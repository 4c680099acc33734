/*
 * Holds the activity section: a model name, an is_display string and an item list.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneDataBActivityResponseDomain(
    var activity_model_name: String = "",
    var is_display: String = "",
    var list: List<GetAppHealthZoneDataCResponseDomain> = arrayListOf()
)
