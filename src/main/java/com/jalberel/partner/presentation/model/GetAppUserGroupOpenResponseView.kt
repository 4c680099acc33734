/*
 * Single mutable field is_open, typed String rather than Boolean.
 */
package com.jalberel.partner.presentation.model

data class GetAppUserGroupOpenResponseView(
    var is_open:String=""
)
