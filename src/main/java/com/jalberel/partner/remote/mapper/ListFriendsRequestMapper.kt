/*
 * Turns a data-layer friends-list request into the remote request model, copying userId and
 * converting the pagination block.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFriendsRequestEntity
import com.jalberel.partner.remote.model.ListFriendsRequest
import javax.inject.Inject

class ListFriendsRequestMapper @Inject constructor() :
    RequestMapper<ListFriendsRequestEntity, ListFriendsRequest> {
    /**
     * Pagination goes in positionally as the second argument, through a PaginationMapper built
     * anew on each call.
     */
    override fun mapToModel(type: ListFriendsRequestEntity): com.jalberel.partner.remote.model.ListFriendsRequest =
        ListFriendsRequest(userId = type.userId, PaginationMapper().mapToModel(type.pagination))
}
