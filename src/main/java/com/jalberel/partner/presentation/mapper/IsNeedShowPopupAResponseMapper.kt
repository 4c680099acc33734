/*
 * Converts the popup-check response between its domain and view forms. The list of popup entries
 * is delegated element by element to IsNeedShowPopupBResponseMapper. The remaining six fields are
 * copied unchanged in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.presentation.model.IsNeedShowPopupAResponseView
import javax.inject.Inject

/**
 * MapperR's first type parameter is the input of mapFromEntity, so mapFromEntity here runs from
 * domain to view.
 */
class IsNeedShowPopupAResponseMapper @Inject constructor() : MapperR<IsNeedShowPopupAResponseDomain, IsNeedShowPopupAResponseView> {
    /**
     * The converted entry list is copied into a new mutable list for the view.
     */
    override fun mapFromEntity(type: IsNeedShowPopupAResponseDomain): IsNeedShowPopupAResponseView {
        return IsNeedShowPopupAResponseView(
            banner = type.banner,
            floating_ball_icon = type.floating_ball_icon,
            line = type.line,
            list = type.list.map { IsNeedShowPopupBResponseMapper().mapFromEntity(it) }.toMutableList(),
            popup_id = type.popup_id,
            popup_type = type.popup_type,
            line_type = type.line_type
        )
    }

    /**
     * Going back to the domain, the entries are converted with the matching direction and left as
     * the read-only list that map returns.
     */
    override fun mapToEntity(type: IsNeedShowPopupAResponseView): IsNeedShowPopupAResponseDomain {
        return IsNeedShowPopupAResponseDomain(
            banner = type.banner,
            floating_ball_icon = type.floating_ball_icon,
            line = type.line,
            list = type.list.map { IsNeedShowPopupBResponseMapper().mapToEntity(it) },
            popup_id = type.popup_id,
            popup_type = type.popup_type,
            line_type = type.line_type
        )
    }
}
