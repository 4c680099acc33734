/*
 * Wraps a list of path strings that has no default, so callers must supply it.
 */
package com.jalberel.partner.domain.model

data class UpdateMask(
    val paths: List<String>
)
