/*
 * Pairs two mutable strings, and with no defaults both must be passed at construction.
 */
package com.jalberel.partner.domain.model

data class ServicePerson(
    var ServiceAvatar: String,
    var ServiceName: String
)
