/*
 * Serializable pair of type and code strings, both defaulting to empty text.
 */
package com.jalberel.partner.renvezo.model

import java.io.Serializable

data class JpushModel(
    var type: String = "",
    var code: String = ""
) : Serializable
