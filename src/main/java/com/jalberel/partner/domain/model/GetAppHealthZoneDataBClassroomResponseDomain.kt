/*
 * Holds class_model_name, an is_display string and a mutable list, all defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneDataBClassroomResponseDomain(

    var class_model_name:String = "",
    var is_display:String = "",
    var list:MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf(),

)
