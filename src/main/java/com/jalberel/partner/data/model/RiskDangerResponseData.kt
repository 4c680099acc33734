/*
 * Mutable risk record with name, id, key and an integer type number, where every field defaults to
 * empty or zero.
 */
package com.jalberel.partner.data.model

data class RiskDangerResponseData(
    var risk_name: String = "",
    var old_degree_risk: String = "", //风险老等级
    var new_degree_risk: String = "", //风险新等级
    var id: String = "",
    var risk_key: String = "",
    var type_number: Int = 0
)
