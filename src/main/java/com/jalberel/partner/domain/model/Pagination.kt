/*
 * Holds a page request as a starting offset and an item count.
 */
package com.jalberel.partner.domain.model

data class Pagination(
    val offset: Int,  // 从第几条开始
    val size: Int    // 返回多少条
)
