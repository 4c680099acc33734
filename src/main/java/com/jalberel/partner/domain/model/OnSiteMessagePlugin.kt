/*
 * Describes one plugin attached to a message.
 */
package com.jalberel.partner.domain.model

/**
 * All properties have defaults, so an instance can be built without arguments.
 */
data class OnSiteMessagePlugin(
    val plugin_type: String = "",  // 插件类型
    val label: String = "",  // 按钮标签
    val order: Int = 0,  // 按钮显示排序
    val action: String = ""  // 跳转地址/组件名称
)
