/*
 * Copies a bulk user-deletion request, its userId and userIdList, between entity and domain form
 * in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BulkDeleteUserRequestEntity
import com.jalberel.partner.domain.model.BulkDeleteUserRequest

import javax.inject.Inject

class BulkDeleteUserRequestMapper @Inject constructor() : Mapper<BulkDeleteUserRequestEntity, BulkDeleteUserRequest> {
    /**
     * Both fields are assigned unchanged, so an empty userIdList stays empty and no entries are
     * filtered or deduplicated.
     */
    override fun mapFromEntity(type: BulkDeleteUserRequestEntity): BulkDeleteUserRequest {
        return BulkDeleteUserRequest(
            userId = type.userId,
            userIdList = type.userIdList,
        )
    }

    override fun mapToEntity(type: BulkDeleteUserRequest): BulkDeleteUserRequestEntity {
        return BulkDeleteUserRequestEntity(
            userId = type.userId,
            userIdList = type.userIdList,
        )
    }
}
