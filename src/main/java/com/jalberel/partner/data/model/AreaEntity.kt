/*
 * Holds province, city and area strings; equality compares references, not fields.
 */
package com.jalberel.partner.data.model

class AreaEntity(
    val province: String,
    val city: String,
    val area: String
)
