/*
 * Builds the remote on-site messages request from its entity; userId is the only value carried,
 * copied unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListOnSiteMessagesRequestEntity
import com.jalberel.partner.remote.model.ListOnSiteMessagesRequest
import javax.inject.Inject

class ListOnSiteMessagesRequestMapper @Inject constructor() :
    RequestMapper<ListOnSiteMessagesRequestEntity, ListOnSiteMessagesRequest> {
    override fun mapToModel(type: ListOnSiteMessagesRequestEntity): ListOnSiteMessagesRequest =
        ListOnSiteMessagesRequest(userId = type.userId)
}
