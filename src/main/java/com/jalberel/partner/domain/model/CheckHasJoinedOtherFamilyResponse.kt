/*
 * Check result pairing an optional modal window with an ok flag and reason.
 */
package com.jalberel.partner.domain.model

data class CheckHasJoinedOtherFamilyResponse(
    val needModalWindow:Boolean=false,
    val modalWindow: ModalWindow= ModalWindow(),
    val ok: Boolean=false,
    val reason:String=""
)
