/*
 * Carries a writable group name that defaults to an empty string.
 */
package com.jalberel.partner.domain.model

data class CreateUserReportGroupRequestDomain(
    var group_name: String = "",
)
