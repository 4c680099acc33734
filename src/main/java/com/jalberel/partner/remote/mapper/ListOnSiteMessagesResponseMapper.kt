/*
 * Converts a remote on-site messages response into its entity, mapping each message through
 * OnSiteMessageInfoMapper and copying unreadMessagesSize, ok and reason alongside.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListOnSiteMessagesResponseEntity
import com.jalberel.partner.remote.model.ListOnSiteMessagesResponse
import javax.inject.Inject

class ListOnSiteMessagesResponseMapper @Inject constructor() :
    EntityMapper<ListOnSiteMessagesResponse, ListOnSiteMessagesResponseEntity> {
    /**
     * ok and reason are copied without being checked, so callers must inspect them;
     * unreadMessagesSize is taken from the server rather than counted from the list.
     */
    override fun mapFromRemote(type: ListOnSiteMessagesResponse): ListOnSiteMessagesResponseEntity =
        ListOnSiteMessagesResponseEntity(
            onSiteMessages = type.onSiteMessages.mapTo(
                mutableListOf(),
                OnSiteMessageInfoMapper()::mapFromRemote
            ),
            unreadMessagesSize = type.unreadMessagesSize,
            ok = type.ok,
            reason = type.reason)
}
