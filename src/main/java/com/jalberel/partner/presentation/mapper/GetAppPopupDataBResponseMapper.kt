/*
 * Copies one popup entry, its banner_image, line, line_type, popup_id and slave_id, unchanged
 * between domain and view forms. GetAppPopupDataAResponseMapper calls it once for each entry of
 * its list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppPopupDataBResponseDomain
import com.jalberel.partner.presentation.model.GetAppPopupDataBResponseView

import javax.inject.Inject

class GetAppPopupDataBResponseMapper @Inject constructor() :
    MapperR<GetAppPopupDataBResponseDomain, GetAppPopupDataBResponseView> {

    override fun mapFromEntity(type: GetAppPopupDataBResponseDomain)
            : GetAppPopupDataBResponseView {
        return GetAppPopupDataBResponseView(
            banner_image = type.banner_image,
            line = type.line,
            line_type = type.line_type,
            popup_id = type.popup_id,
            slave_id = type.slave_id,
        )
    }

    /**
     * The reverse direction passes the same five fields by name, so both constructor calls must
     * change together.
     */
    override fun mapToEntity(type: GetAppPopupDataBResponseView)
            : GetAppPopupDataBResponseDomain {
        return GetAppPopupDataBResponseDomain(
            banner_image = type.banner_image,
            line = type.line,
            line_type = type.line_type,
            popup_id = type.popup_id,
            slave_id = type.slave_id,
        )
    }

}
