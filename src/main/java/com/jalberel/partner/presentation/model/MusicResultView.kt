/*
 * Carries a show-music flag together with an integer music type.
 */
package com.jalberel.partner.presentation.model

data class MusicResultView(
    val enableShowMusic: Boolean,
    val musicType: Int
)
