/*
 * Converts the remote notification list response into its entity by mapping every element of lis
 * through NotifyListMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetNotifyListResponseEntity
import com.jalberel.partner.remote.model.GetNotifyListResponse
import javax.inject.Inject

open class GetNotifyListResponseMapper @Inject constructor()
    : EntityMapper<GetNotifyListResponse, GetNotifyListResponseEntity> {
    override fun mapFromRemote(type: GetNotifyListResponse): GetNotifyListResponseEntity {
        // A new NotifyListMapper is built per element and element order is kept. Unlike the
        // like-or-collect list, the result is not turned into a mutable list.
        return GetNotifyListResponseEntity(list = type.lis.map { NotifyListMapper().mapFromRemote(it) })
    }
}
