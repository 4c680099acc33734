/*
 * Wraps a single img_url string, which defaults to empty.
 */
package com.jalberel.partner.domain.model

data class GetUserGroupQrcodeResponseDomain(
    var img_url          :String=""
)
