/*
 * Turns the domain result of adding a notification into its view form, copying only pushTaskId;
 * the view-to-domain direction is not defined here.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AddNotifyResponse
import com.jalberel.partner.presentation.model.AddNotifyResponseView

import javax.inject.Inject

open class AddNotifyResponseMapper @Inject constructor() : Mapper<AddNotifyResponseView, AddNotifyResponse> {

    override fun mapToView(type: AddNotifyResponse): AddNotifyResponseView =
        AddNotifyResponseView(
                pushTaskId = type.pushTaskId
        )
}
