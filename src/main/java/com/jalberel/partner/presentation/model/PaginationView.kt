package com.jalberel.partner.presentation.model

/**
 * 分页
 */
data class PaginationView(
    val offset: Int,
    val size: Int
)
