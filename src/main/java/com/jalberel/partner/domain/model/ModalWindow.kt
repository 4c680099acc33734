/*
 * Holds two strings, content and a window name; both have defaults, so either may be omitted.
 */
package com.jalberel.partner.domain.model

data class ModalWindow(
    val content: String = "",
    val modalWindowName: String = ""
)
