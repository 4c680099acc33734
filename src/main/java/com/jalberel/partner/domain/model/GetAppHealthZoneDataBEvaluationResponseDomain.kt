/*
 * Holds evaluation_model_name, is_display and a mutable list, each defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneDataBEvaluationResponseDomain(

    var evaluation_model_name:String = "",
    var is_display:String = "",
    var list:MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf(),

)
