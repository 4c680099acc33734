package com.jalberel.partner.presentation.model

/**
 *验证Subscription状态响应对象
 */
data class CheckSubscriptionStatusResponseView(
    val familyModalWindow: ModalWindowView = ModalWindowView(),
    val personalModalWindow: ModalWindowView = ModalWindowView(),
    val ok: Boolean = false,
    val reason: String = ""
)
