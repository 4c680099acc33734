/*
 * Converts a popup response between its remote and data forms both ways, passing each nested list
 * element through a new GetAppPopupDataBResponseMapper and the other six fields positionally, so
 * argument order must match each constructor.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppPopupDataAResponseData
import com.jalberel.partner.remote.model.GetAppPopupDataAResponseRemote

import javax.inject.Inject

class GetAppPopupDataAResponseMapper @Inject constructor() :
        MapperR<GetAppPopupDataAResponseRemote, GetAppPopupDataAResponseData> {
    /**
     * The mapped list is copied into a mutable list; three popup items give three items in the
     * same order, and an empty list stays empty.
     */
    override fun mapFromEntity(type: GetAppPopupDataAResponseRemote): GetAppPopupDataAResponseData {
        return GetAppPopupDataAResponseData(
                type.banner,
                type.floating_ball_icon,
                type.line,
                type.list.map { GetAppPopupDataBResponseMapper().mapFromEntity(it) }.toMutableList(),
                type.popup_id,
                type.popup_type,
                type.line_type
        )
    }

    /**
     * Here the mapped list stays the read-only List returned by map, with no mutable copy.
     */
    override fun mapToEntity(type: GetAppPopupDataAResponseData): GetAppPopupDataAResponseRemote {
        return GetAppPopupDataAResponseRemote(
                type.banner,
                type.floating_ball_icon,
                type.line,
                type.list.map { GetAppPopupDataBResponseMapper().mapToEntity(it) },
                type.popup_id,
                type.popup_type,
                type.line_type
        )
    }

}
