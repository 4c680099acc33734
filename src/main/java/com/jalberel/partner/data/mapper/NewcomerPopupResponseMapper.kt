/*
 * Moves a newcomer popup response between its data and domain forms, carrying newcomer_popup_img,
 * newcomer_popup_url, newcomer_popup_url_type and is_new_user across unchanged. The class is
 * declared without open, so it cannot be subclassed to alter either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NewcomerPopupResponseData
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import javax.inject.Inject

class NewcomerPopupResponseMapper @Inject constructor() :
    Mapper<NewcomerPopupResponseData, NewcomerPopupResponseDomain>{
    /**
     * Field names are the same snake_case names on both sides, so renaming one in either model
     * means editing both methods here.
     */
    override fun mapFromEntity(type: NewcomerPopupResponseData): NewcomerPopupResponseDomain {
        return NewcomerPopupResponseDomain(
            newcomer_popup_img = type.newcomer_popup_img,
            newcomer_popup_url = type.newcomer_popup_url,
            is_new_user = type.is_new_user,
            newcomer_popup_url_type = type.newcomer_popup_url_type

        )
    }

    override fun mapToEntity(type: NewcomerPopupResponseDomain): NewcomerPopupResponseData {
        return NewcomerPopupResponseData (
            newcomer_popup_img = type.newcomer_popup_img,
            newcomer_popup_url = type.newcomer_popup_url,
            is_new_user = type.is_new_user,
            newcomer_popup_url_type = type.newcomer_popup_url_type
        )
    }
}
