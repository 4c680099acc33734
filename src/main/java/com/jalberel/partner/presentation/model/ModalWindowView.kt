/*
 * Holds a modal window's content text and its name; either may be omitted.
 */
package com.jalberel.partner.presentation.model

data class ModalWindowView(
    val content: String = "",
    val modalWindowName: String = ""
)
