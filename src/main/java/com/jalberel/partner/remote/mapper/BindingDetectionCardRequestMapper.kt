/*
 * Turns the data-layer request for binding a detection card into the remote request, carrying the
 * card password across unchanged as its only field.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindingDetectionCardRequestEntity
import com.jalberel.partner.remote.model.BindingDetectionCardRequest
import javax.inject.Inject

open class BindingDetectionCardRequestMapper @Inject constructor() : RequestMapper<BindingDetectionCardRequestEntity,
        BindingDetectionCardRequest> {
    override fun mapToModel(type: BindingDetectionCardRequestEntity): BindingDetectionCardRequest {
        return BindingDetectionCardRequest(
            cardpassword = type.cardpassword
        )
    }

}
