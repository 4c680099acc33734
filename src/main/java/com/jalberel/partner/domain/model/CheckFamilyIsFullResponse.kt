/*
 * Family-capacity check result; an all-default instance means not full, not ok, no modal.
 */
package com.jalberel.partner.domain.model

data class CheckFamilyIsFullResponse(
    val needModalWindow:Boolean=false,
    val modalWindow: ModalWindow= ModalWindow(),
    val isFull:Boolean=false,
    val ok: Boolean=false,
    val reason:String=""
)
