/*
 * Converts a popup response between remote and data forms in both directions. Top-level fields are
 * copied by position, and each entry of the nested list goes to IsNeedShowPopupBResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.IsNeedShowPopupAResponseData
import com.jalberel.partner.remote.model.IsNeedShowPopupAResponseRemote

import javax.inject.Inject

class IsNeedShowPopupAResponseMapper @Inject constructor() :
    MapperR<IsNeedShowPopupAResponseRemote, IsNeedShowPopupAResponseData> {
    override fun mapFromEntity(type: IsNeedShowPopupAResponseRemote): IsNeedShowPopupAResponseData {
        // The nested list is mapped entry by entry, with a new B mapper for each element, and then
        // collected into a mutable list. An empty list gives an empty mutable list.
        return IsNeedShowPopupAResponseData(
            type.banner,
            type.floating_ball_icon,
            type.line,
            type.list.map { IsNeedShowPopupBResponseMapper().mapFromEntity(it) }.toMutableList(),
            type.popup_id,
            type.popup_type,
            type.line_type
        )
    }

    override fun mapToEntity(type: IsNeedShowPopupAResponseData): IsNeedShowPopupAResponseRemote {
        // Uses the same argument order as mapFromEntity, and the mapToEntity of the B mapper for
        // list entries.
        return IsNeedShowPopupAResponseRemote(
            type.banner,
            type.floating_ball_icon,
            type.line,
            type.list.map { IsNeedShowPopupBResponseMapper().mapToEntity(it) }.toMutableList(),
            type.popup_id,
            type.popup_type,
            type.line_type
        )
    }
}
