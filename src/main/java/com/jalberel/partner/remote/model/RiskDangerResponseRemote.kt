/*
 * Holds one risk's name with its old and new degree, each defaulting to empty.
 */
package com.jalberel.partner.remote.model

data class RiskDangerResponseRemote(
    var risk_name: String = "",
    var old_degree_risk: String = "",
    var new_degree_risk: String = "",
    var id : String = "",
    var risk_key : String = "",
    var type_number : Int = 0
)
