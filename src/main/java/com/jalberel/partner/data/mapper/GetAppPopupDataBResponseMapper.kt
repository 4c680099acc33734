/*
 * Converts one popup list entry between data and domain forms by copying banner_image, line,
 * line_type, popup_id and slave_id under the same names; GetAppPopupDataAResponseMapper calls it
 * for each element of its list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppPopupDataBResponseData
import com.jalberel.partner.domain.model.GetAppPopupDataBResponseDomain

import javax.inject.Inject

class GetAppPopupDataBResponseMapper @Inject constructor() : MapperR<GetAppPopupDataBResponseData, GetAppPopupDataBResponseDomain> {
    /**
     * No value is transformed or checked, so each entry's popup_id passes through even when it
     * differs from the enclosing popup's popup_id.
     */
    override fun mapFromEntity(type: GetAppPopupDataBResponseData): GetAppPopupDataBResponseDomain {
        val banner_image = type.banner_image
        val line = type.line
        val line_type = type.line_type
        val popup_id = type.popup_id
        val slave_id = type.slave_id
        return GetAppPopupDataBResponseDomain(
                banner_image = banner_image,
                line = line,
                line_type = line_type,
                popup_id = popup_id,
                slave_id = slave_id)
    }

    /**
     * Reverse of mapFromEntity, copying the same five properties back into a new data object.
     */
    override fun mapToEntity(type: GetAppPopupDataBResponseDomain): GetAppPopupDataBResponseData {
        val banner_image = type.banner_image
        val line = type.line
        val line_type = type.line_type
        val popup_id = type.popup_id
        val slave_id = type.slave_id
        return GetAppPopupDataBResponseData(
                banner_image = banner_image,
                line = line,
                line_type = line_type,
                popup_id = popup_id,
                slave_id = slave_id)
    }

}
