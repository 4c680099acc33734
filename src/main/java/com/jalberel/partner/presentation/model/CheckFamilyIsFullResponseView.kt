package com.jalberel.partner.presentation.model

/**
 *验证家庭成员已满响应对象
 */
data class CheckFamilyIsFullResponseView(
    val needModalWindow: Boolean = false,     //是否需要弹出弹窗
    val modalWindow: ModalWindowView = ModalWindowView(),
    val isFull: Boolean = false,
    val ok: Boolean = false,
    val reason: String = ""
)
