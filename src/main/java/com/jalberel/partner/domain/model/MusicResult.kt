/*
 * Pairs a boolean show flag with an integer type code; neither has a default.
 */
package com.jalberel.partner.domain.model

data class MusicResult(val enableShowMusic: Boolean, val musicType: Int)
