/*
 * Holds the list of field paths that an update should change.
 */
package com.jalberel.partner.remote.model

data class UpdateMask(
    val paths: List<String>
)
