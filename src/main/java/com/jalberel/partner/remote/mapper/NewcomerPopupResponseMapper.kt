/*
 * Converts newcomer popup data both ways between the remote and data models by copying the same
 * four fields by name, so a round trip leaves them unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NewcomerPopupResponseData
import com.jalberel.partner.remote.model.NewcomerPopupResponseRemote

import javax.inject.Inject

class NewcomerPopupResponseMapper @Inject constructor(): Mapper<NewcomerPopupResponseRemote, NewcomerPopupResponseData> {
    /**
     * This maps remote to data despite the name mapFromEntity, because the direction follows the
     * Mapper type parameters.
     */
    override fun mapFromEntity(type: NewcomerPopupResponseRemote): NewcomerPopupResponseData {
        return NewcomerPopupResponseData(
            newcomer_popup_img = type.newcomer_popup_img,
            newcomer_popup_url = type.newcomer_popup_url,
            is_new_user = type.is_new_user,
            newcomer_popup_url_type = type.newcomer_popup_url_type
        )
    }

    /**
     * Maps data back to remote; a field added to both models must be copied here and in
     * mapFromEntity to keep the round trip whole.
     */
    override fun mapToEntity(type: NewcomerPopupResponseData): NewcomerPopupResponseRemote {
        return NewcomerPopupResponseRemote(
            newcomer_popup_img = type.newcomer_popup_img,
            newcomer_popup_url = type.newcomer_popup_url,
            is_new_user = type.is_new_user,
            newcomer_popup_url_type = type.newcomer_popup_url_type
        )
    }
}
