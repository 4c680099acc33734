/*
 * Holds is_display and a mutable list; copy() shares that list with the original.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneDataBDietitianResponseDomain(

    var is_display:String = "",
    var list:MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf(),

)
