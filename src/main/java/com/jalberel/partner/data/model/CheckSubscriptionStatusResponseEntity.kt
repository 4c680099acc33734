/*
 * Holds family and personal modal windows plus an ok flag and reason, each with a default.
 */
package com.jalberel.partner.data.model

data class CheckSubscriptionStatusResponseEntity(
    val familyModalWindow: ModalWindowEntity = ModalWindowEntity(),
    val personalModalWindow: ModalWindowEntity = ModalWindowEntity(),
    val ok: Boolean = false,
    val reason: String = ""
)
