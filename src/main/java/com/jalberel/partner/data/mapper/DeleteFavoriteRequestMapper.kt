/*
 * Copies the user id and favorite id unchanged between the entity and domain delete-favorite
 * requests.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteFavoriteRequestEntity
import com.jalberel.partner.domain.model.DeleteFavoriteRequest

import javax.inject.Inject

/**
 * 删除收藏的请求数据结构体 Mapper
 */
open class DeleteFavoriteRequestMapper @Inject constructor() :
    Mapper<DeleteFavoriteRequestEntity, DeleteFavoriteRequest> {
    /**
     * Both ids are passed by name, so the two fields cannot be crossed if their declaration order
     * changes.
     */
    override fun mapFromEntity(type: DeleteFavoriteRequestEntity): DeleteFavoriteRequest =
        DeleteFavoriteRequest(userId = type.userId, favoriteId = type.favoriteId)

    override fun mapToEntity(type: DeleteFavoriteRequest): DeleteFavoriteRequestEntity =
        DeleteFavoriteRequestEntity(userId = type.userId, favoriteId = type.favoriteId)
}
