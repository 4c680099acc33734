/*
 * One extension entry of an on-site message: its type, label, order value and action.
 */
package com.jalberel.partner.data.model

data class OnSiteMessagePluginEntity(
    val plugin_type: String = "",
    val label: String = "",
    val order: Int = 0,
    val action: String = "", // 操作行为 (跳转路由)
)
