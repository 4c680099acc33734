/*
 * Converts a popup response between domain and view forms. It copies banner, floating_ball_icon,
 * line, popup_id, popup_type and line_type as they are, and maps each entry of list through
 * GetAppPopupDataBResponseMapper in the same direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppPopupDataAResponseDomain
import com.jalberel.partner.presentation.model.GetAppPopupDataAResponseView

import javax.inject.Inject

class GetAppPopupDataAResponseMapper @Inject constructor() :
    MapperR<GetAppPopupDataAResponseDomain, GetAppPopupDataAResponseView> {

    override fun mapFromEntity(type: GetAppPopupDataAResponseDomain)
            : GetAppPopupDataAResponseView {
        return GetAppPopupDataAResponseView(
            banner = type.banner,
            floating_ball_icon = type.floating_ball_icon,
            line = type.line,
            list = type.list.map {
                // Unlike the health-zone mappers, the mapped entries are left as the read-only
                // List that map returns, with no toMutableList call. Order follows the source, and
                // an empty list stays empty.
                GetAppPopupDataBResponseMapper().mapFromEntity(it)
            },
            popup_id = type.popup_id,
            popup_type = type.popup_type,
            line_type = type.line_type,
        )
    }

    override fun mapToEntity(type: GetAppPopupDataAResponseView)
            : GetAppPopupDataAResponseDomain {
        return GetAppPopupDataAResponseDomain(
            banner = type.banner,
            floating_ball_icon = type.floating_ball_icon,
            line = type.line,
            list = type.list.map {
                // A new entry mapper is built for each view entry, turning it back into its domain
                // form.
                GetAppPopupDataBResponseMapper().mapToEntity(it)
            },
            popup_id = type.popup_id,
            popup_type = type.popup_type,
            line_type = type.line_type,
        )
    }

}
