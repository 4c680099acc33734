/*
 * Carries one mutable count, universal_count, which is held as a String rather than a number.
 */
package com.jalberel.partner.domain.model

data class UniversalConsultResponseDomain(

    var universal_count: String,
)
