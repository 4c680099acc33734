/*
 * Carries one writable integer relation value, which defaults to zero.
 */
package com.jalberel.partner.domain.model

data class CreatFamilyQrcodeRequestDomain(
    var relation: Int = 0,
)
