/*
 * Data holder for a single open flag, kept as a string.
 */
package com.jalberel.partner.remote.model

data class GetAppUserGroupOpenResponseRemote(
    var is_open: String = ""
)
