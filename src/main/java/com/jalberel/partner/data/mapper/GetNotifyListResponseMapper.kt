/*
 * Converts notification list responses by passing each element through NotifyListMapper, in both
 * directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetNotifyListResponseEntity
import com.jalberel.partner.domain.model.GetNotifyListResponse

import javax.inject.Inject

open class GetNotifyListResponseMapper @Inject constructor() :
    Mapper<GetNotifyListResponseEntity, GetNotifyListResponse> {
    override fun mapFromEntity(type: GetNotifyListResponseEntity): GetNotifyListResponse {
        val list = type.list
        // map keeps the element order and the list size, so an empty list becomes an empty list; a
        // fresh NotifyListMapper is created for each element.
        return GetNotifyListResponse((list.map { NotifyListMapper().mapFromEntity(it) }))
    }

    override fun mapToEntity(type: GetNotifyListResponse): GetNotifyListResponseEntity {
        val list = type.list
        return GetNotifyListResponseEntity((list.map { NotifyListMapper().mapToEntity(it) }))
    }
}
