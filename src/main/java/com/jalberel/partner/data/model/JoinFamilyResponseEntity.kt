/*
 * Response value whose fields all have defaults, so a no-argument instance has both flags false,
 * an empty reason and a default modal window.
 */
package com.jalberel.partner.data.model

data class JoinFamilyResponseEntity(
    val needModalWindow: Boolean = false,
    val modalWindow: ModalWindowEntity = ModalWindowEntity(),
    val ok: Boolean = false,
    val reason: String = ""
)
