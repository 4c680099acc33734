/*
 * Bundles an ok flag and reason with a modal-window flag and its window; every field has a
 * default.
 */
package com.jalberel.partner.data.model

data class CheckHasJoinedOtherFamilyResponseEntity(
    val needModalWindow: Boolean = false,
    val modalWindow: ModalWindowEntity = ModalWindowEntity(),
    val ok: Boolean = false,
    val reason: String = ""
)
