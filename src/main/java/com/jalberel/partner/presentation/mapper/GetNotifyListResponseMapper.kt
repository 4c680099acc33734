/*
 * Maps a domain notification list to its view by converting each entry through a new
 * NotifyListResponseMapper, keeping order and size. An empty list gives an empty view list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetNotifyListResponse
import com.jalberel.partner.presentation.model.GetNotifyListResponseView

import javax.inject.Inject

class GetNotifyListResponseMapper @Inject constructor() :
    Mapper<GetNotifyListResponseView, GetNotifyListResponse> {

    override fun mapToView(type: GetNotifyListResponse): GetNotifyListResponseView {
        return GetNotifyListResponseView(
            type.list.map { NotifyListResponseMapper().mapToView(it) }
        )
    }
}
