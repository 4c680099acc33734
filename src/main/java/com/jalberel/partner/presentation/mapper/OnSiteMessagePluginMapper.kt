/*
 * Builds the presentation form of an on-site message plugin by copying its four fields unchanged
 * by name; only the domain-to-view direction exists.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.OnSiteMessagePlugin
import com.jalberel.partner.presentation.model.OnSiteMessagePluginView

import javax.inject.Inject

open class OnSiteMessagePluginMapper @Inject constructor() : Mapper<OnSiteMessagePluginView, OnSiteMessagePlugin> {
    override fun mapToView(type: OnSiteMessagePlugin) = OnSiteMessagePluginView(
        plugin_type = type.plugin_type,
        label = type.label,
        order = type.order,
        action = type.action
    )
}
