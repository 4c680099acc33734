/*
 * Mutable record of a risk's old and new degree, where every field defaults to empty or zero.
 */
package com.jalberel.partner.domain.model

data class RiskDangerResponseDomain(
    var risk_name: String = "",
    var old_degree_risk: String = "",
    var new_degree_risk: String = "",
    var id: String = "",
    var risk_key: String = "",
    var type_number: Int = 0
)
