/*
 * Mutable province, city and area holder; as a plain class, equality is by identity.
 */
package com.jalberel.partner.domain.model

class Area(
    var province: String,
    var city: String,
    var area: String
)
