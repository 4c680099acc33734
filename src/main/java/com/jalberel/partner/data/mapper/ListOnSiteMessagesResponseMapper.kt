package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListOnSiteMessagesResponseEntity
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import javax.inject.Inject

/**
 * Mapper [ListOnSiteMessagesResponseEntity] to [ListOnSiteMessagesResponse]
 *
 * @see ListOnSiteMessagesResponse
 * @see ListOnSiteMessagesResponseEntity
 */
class ListOnSiteMessagesResponseMapper @Inject constructor(): Mapper<ListOnSiteMessagesResponseEntity, ListOnSiteMessagesResponse> {

    /**
     * Converts a [ListOnSiteMessagesResponseEntity] to a [ListOnSiteMessagesResponse].
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListOnSiteMessagesResponseEntity): ListOnSiteMessagesResponse {
        // unreadMessagesSize is copied as given, not recounted from onSiteMessages, so it can
        // differ from that list's size. ok and reason pass through so callers can still see a
        // failed response.
        return ListOnSiteMessagesResponse(
            onSiteMessages = type.onSiteMessages.map { onSiteMessageInfoEntity -> OnSiteMessageInfoMapper().mapFromEntity(type = onSiteMessageInfoEntity) },
            unreadMessagesSize = type.unreadMessagesSize,
            ok = type.ok,
            reason = type.reason
        )
    }

    /**
     * Converts a [ListOnSiteMessagesResponse] to a [ListOnSiteMessagesResponseEntity].
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListOnSiteMessagesResponse): ListOnSiteMessagesResponseEntity {
        // Each message goes through a new OnSiteMessageInfoMapper. List order and length are kept,
        // and an empty list stays empty.
        return ListOnSiteMessagesResponseEntity(
            onSiteMessages = type.onSiteMessages.map { onSiteMessageInfo -> OnSiteMessageInfoMapper().mapToEntity(type = onSiteMessageInfo) }.toMutableList(),
            unreadMessagesSize = type.unreadMessagesSize,
            ok = type.ok,
            reason = type.reason
        )
    }
}
