/*
 * Wraps one required Boolean, isShow, with no default value.
 */
package com.jalberel.partner.domain.model

data class ShowResult(
    val isShow: Boolean
)
