/*
 * Mutable risk record with old and new degree strings; every field has a default, so it can be
 * built without arguments.
 */
package com.jalberel.partner.presentation.model

data class RiskDangerResponseView(
    var risk_name:String="",
    var old_degree_risk:String="",
    var new_degree_risk:String="",
    var id:String="",
    var risk_key:String="",
    var type_number : Int=0

)
