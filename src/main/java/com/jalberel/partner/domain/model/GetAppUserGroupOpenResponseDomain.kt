/*
 * Wraps a single string field, is_open, which defaults to empty.
 */
package com.jalberel.partner.domain.model

data class GetAppUserGroupOpenResponseDomain(
    var is_open: String = ""
)
