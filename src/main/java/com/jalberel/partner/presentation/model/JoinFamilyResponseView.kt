package com.jalberel.partner.presentation.model

/**
 * 加入亲人
 */
data class JoinFamilyResponseView constructor(
    val needModalWindow :Boolean = false,
    val modalWindow: ModalWindowView = ModalWindowView(),
    val ok:Boolean = false,
    val reason:String = ""
)
