/*
 * Converts a single message plugin between entity and domain form, copying plugin_type, label,
 * order and action unchanged; OnSiteMessageInfoMapper calls it once per plugin in a message.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.OnSiteMessagePluginEntity
import com.jalberel.partner.domain.model.OnSiteMessagePlugin
import javax.inject.Inject

open class OnSiteMessagePluginMapper @Inject constructor() : Mapper<OnSiteMessagePluginEntity, OnSiteMessagePlugin> {

    /**
     * Nothing is sorted by order here, so plugins keep whatever sequence the enclosing list has.
     */
    override fun mapFromEntity(type: OnSiteMessagePluginEntity): OnSiteMessagePlugin {
        return OnSiteMessagePlugin(
            type.plugin_type,
            type.label,
            type.order,
            type.action,
        )
    }

    override fun mapToEntity(type: OnSiteMessagePlugin): OnSiteMessagePluginEntity {
        return OnSiteMessagePluginEntity(
            type.plugin_type,
            type.label,
            type.order,
            type.action,
        )
    }
}
