/*
 * Carries one mutable string, mac, as the only field of this data class.
 */
package com.jalberel.partner.domain.model

data class UniversalConsultRequestDomain(
    var mac: String,

    )
