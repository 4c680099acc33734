/*
 * Turns one remote message plugin into its data-layer entity; OnSiteMessageInfoMapper calls it for
 * each element of a message's plugin list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.OnSiteMessagePluginEntity
import com.jalberel.partner.remote.model.OnSiteMessagePlugin
import javax.inject.Inject

class OnSiteMessagePluginMapper  @Inject constructor() : EntityMapper<OnSiteMessagePlugin, OnSiteMessagePluginEntity> {
    /**
     * All four fields pass across by name, with no defaults or checks.
     */
    override fun mapFromRemote(type: OnSiteMessagePlugin): OnSiteMessagePluginEntity {
        return OnSiteMessagePluginEntity(
            plugin_type = type.plugin_type,
            label = type.label,
            order = type.order,
            action = type.action
        )
    }
}
