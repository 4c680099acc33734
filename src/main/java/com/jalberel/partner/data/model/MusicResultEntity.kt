/*
 * Holds whether music should be shown and which music type applies.
 */
package com.jalberel.partner.data.model

data class MusicResultEntity(
    val enableShowMusic: Boolean, val musicType: Int
)
