/*
 * Carries an offset and size pair, compared by value as a data class.
 */
package com.jalberel.partner.data.model

data class PaginationEntity(
    val offset: Int,
    val size: Int,
)
