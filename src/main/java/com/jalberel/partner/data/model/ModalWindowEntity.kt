package com.jalberel.partner.data.model

/**
 * 通用的弹窗数据
 * 包含内容，弹窗名称
 */
data class ModalWindowEntity(
    val content: String = "",
    val modalWindowName: String = ""
)
