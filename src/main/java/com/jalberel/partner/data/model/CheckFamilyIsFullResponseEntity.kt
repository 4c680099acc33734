/*
 * Holds isFull, ok and needModalWindow flags, all false by default, a reason, and a modalWindow
 * built from ModalWindowEntity's own defaults.
 */
package com.jalberel.partner.data.model

data class CheckFamilyIsFullResponseEntity(
    val needModalWindow: Boolean = false,
    val modalWindow: ModalWindowEntity = ModalWindowEntity(),
    val isFull: Boolean = false,
    val ok: Boolean = false,
    val reason: String = ""
)
