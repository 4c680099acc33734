/*
 * Converts a single popup list entry between remote and data forms in both directions by copying
 * five fields by position. IsNeedShowPopupAResponseMapper uses it for each element of its list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.IsNeedShowPopupBResponseData
import com.jalberel.partner.remote.model.IsNeedShowPopupBResponseRemote

import javax.inject.Inject

class IsNeedShowPopupBResponseMapper @Inject constructor() :
    MapperR<IsNeedShowPopupBResponseRemote, IsNeedShowPopupBResponseData> {
    override fun mapFromEntity(type: IsNeedShowPopupBResponseRemote): IsNeedShowPopupBResponseData {
        // Positional arguments mean this field order must match each constructor's parameter
        // order.
        return IsNeedShowPopupBResponseData(
            type.banner_image,
            type.line,
            type.line_type,
            type.popup_id,
            type.slave_id
        )
    }

    /**
     * Mirrors mapFromEntity with the same argument order.
     */
    override fun mapToEntity(type: IsNeedShowPopupBResponseData): IsNeedShowPopupBResponseRemote {
        return IsNeedShowPopupBResponseRemote(
            type.banner_image,
            type.line,
            type.line_type,
            type.popup_id,
            type.slave_id
        )
    }

}
