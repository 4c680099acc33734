/*
 * Carries an offset and a size used together for paging.
 */
package com.jalberel.partner.remote.model

data class Pagination(
    val offset: Int,
    val size: Int
)
