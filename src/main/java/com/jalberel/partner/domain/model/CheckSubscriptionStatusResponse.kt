/*
 * Subscription check result holding separate family and personal modal windows, plus a status.
 */
package com.jalberel.partner.domain.model

data class CheckSubscriptionStatusResponse(
    val familyModalWindow: ModalWindow=ModalWindow(),
    val personalModalWindow: ModalWindow=ModalWindow(),
    val ok:Boolean=false,
    val reason:String=""
)
