/*
 * Outcome of a join-family call; every field has a default, so ok and needModalWindow start false.
 */
package com.jalberel.partner.domain.model

data class JoinFamilyResponse(
    val needModalWindow: Boolean = false,
    val modalWindow: ModalWindow = ModalWindow(),
    val ok: Boolean = false,
    val reason: String = ""
)
