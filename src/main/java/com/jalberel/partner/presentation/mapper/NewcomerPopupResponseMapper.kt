/*
 * Converts newcomer popup data between its domain and view forms in both directions, passing
 * image, link, new-user flag and link type across field for field.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.presentation.model.NewcomerPopupResponseView

import javax.inject.Inject

class NewcomerPopupResponseMapper @Inject constructor() : MapperA<NewcomerPopupResponseDomain, NewcomerPopupResponseView> {
    /**
     * Under this MapperA type order, mapFromEntity takes the domain object and yields the view;
     * the four values are positional, so their order must match the view constructor's parameter
     * order.
     */
    override fun mapFromEntity(type: NewcomerPopupResponseDomain): NewcomerPopupResponseView {
        return NewcomerPopupResponseView(type.newcomer_popup_img, type.newcomer_popup_url, type.is_new_user, type.newcomer_popup_url_type)
    }

    override fun mapToEntity(type: NewcomerPopupResponseView): NewcomerPopupResponseDomain {
        return NewcomerPopupResponseDomain(type.newcomer_popup_img, type.newcomer_popup_url, type.is_new_user, type.newcomer_popup_url_type)
    }
}
