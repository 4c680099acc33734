/*
 * Converts a popup response between data and domain forms. Scalar properties are copied under the
 * same names, and the nested list is converted element by element through
 * GetAppPopupDataBResponseMapper. Element order is kept, and an empty list stays empty.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppPopupDataAResponseData
import com.jalberel.partner.domain.model.GetAppPopupDataAResponseDomain

import javax.inject.Inject

class GetAppPopupDataAResponseMapper @Inject constructor() : MapperR<GetAppPopupDataAResponseData, GetAppPopupDataAResponseDomain> {
    override fun mapFromEntity(type: GetAppPopupDataAResponseData): GetAppPopupDataAResponseDomain {
        val banner = type.banner
        val floating_ball_icon = type.floating_ball_icon
        val line = type.line
        // Builds a new element mapper for each element; the domain object receives the read-only
        // result of map directly.
        val list = type.list.map { GetAppPopupDataBResponseMapper().mapFromEntity(it) }
        val popup_id = type.popup_id
        val popup_type = type.popup_type
        val line_type = type.line_type
        return GetAppPopupDataAResponseDomain(
                banner = banner,
                floating_ball_icon = floating_ball_icon,
                line = line,
                list = list,
                popup_id = popup_id,
                popup_type = popup_type,
                line_type = line_type)
    }

    override fun mapToEntity(type: GetAppPopupDataAResponseDomain): GetAppPopupDataAResponseData {
        val banner = type.banner
        val floating_ball_icon = type.floating_ball_icon
        val line = type.line
        // Unlike mapFromEntity, copies the converted list into a MutableList before handing it to
        // the data model.
        val list = type.list.map { GetAppPopupDataBResponseMapper().mapToEntity(it) }
        val popup_id = type.popup_id
        val popup_type = type.popup_type
        val line_type = type.line_type
        return GetAppPopupDataAResponseData(
                banner = banner,
                floating_ball_icon = floating_ball_icon,
                line = line,
                list = list.toMutableList(),
                popup_id = popup_id,
                popup_type = popup_type,
                line_type = line_type)
    }

}
