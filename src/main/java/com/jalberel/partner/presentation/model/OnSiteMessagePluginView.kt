/*
 * Describes one message plugin, with a default for every field.
 */
package com.jalberel.partner.presentation.model

data class OnSiteMessagePluginView(
    val plugin_type: String = "",
    val label: String = "",
    val order: Int = 0,
    val action: String = ""
)
