/*
 * Copies the five popup item fields between remote and data forms in both directions, in the same
 * positional order each way; the popup response mapper calls it once per list element.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppPopupDataBResponseData
import com.jalberel.partner.remote.model.GetAppPopupDataBResponseRemote

import javax.inject.Inject

class GetAppPopupDataBResponseMapper @Inject constructor() :
        MapperR<GetAppPopupDataBResponseRemote, GetAppPopupDataBResponseData> {
    /**
     * Arguments are positional, so any reordering of either constructor's parameters must be
     * mirrored in both methods.
     */
    override fun mapFromEntity(type: GetAppPopupDataBResponseRemote): GetAppPopupDataBResponseData {
        return GetAppPopupDataBResponseData(
                type.banner_image,
                type.line,
                type.line_type,
                type.popup_id,
                type.slave_id
        )
    }

    override fun mapToEntity(type: GetAppPopupDataBResponseData): GetAppPopupDataBResponseRemote {
        return GetAppPopupDataBResponseRemote(
                type.banner_image,
                type.line,
                type.line_type,
                type.popup_id,
                type.slave_id
        )
    }
}
