/*
 * Wraps a single Boolean flag, isShow, that says whether to show something.
 */
package com.jalberel.partner.data.model

data class ShowResultEntity(
    val isShow: Boolean,
)
