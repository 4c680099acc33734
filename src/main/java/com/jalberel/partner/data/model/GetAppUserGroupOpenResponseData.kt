/*
 * Holds a single is_open flag, carried as a string that defaults to empty.
 */
package com.jalberel.partner.data.model

data class GetAppUserGroupOpenResponseData(
        var is_open: String = ""
)
