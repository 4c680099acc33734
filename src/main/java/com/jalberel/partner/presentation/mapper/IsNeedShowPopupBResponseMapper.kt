/*
 * Copies the five fields of a single popup entry, such as its banner image, popup_id and slave_id,
 * between its domain and view forms. The parent popup response mapper calls it once per list
 * element.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.IsNeedShowPopupBResponseDomain
import com.jalberel.partner.presentation.model.IsNeedShowPopupBResponseView
import javax.inject.Inject

class IsNeedShowPopupBResponseMapper @Inject constructor() : MapperR<IsNeedShowPopupBResponseDomain, IsNeedShowPopupBResponseView> {
    /**
     * Both methods copy the same five fields, so an entry keeps all of its values on a round trip.
     */
    override fun mapFromEntity(type: IsNeedShowPopupBResponseDomain): IsNeedShowPopupBResponseView {
        return IsNeedShowPopupBResponseView(
            banner_image = type.banner_image,
            line = type.line,
            line_type = type.line_type,
            popup_id = type.popup_id,
            slave_id = type.slave_id
        )
    }

    override fun mapToEntity(type: IsNeedShowPopupBResponseView): IsNeedShowPopupBResponseDomain {
        return IsNeedShowPopupBResponseDomain(
            banner_image = type.banner_image,
            line = type.line,
            line_type = type.line_type,
            popup_id = type.popup_id,
            slave_id = type.slave_id
        )
    }
}
