/*
 * Copies the single cardpassword value of a detection-card binding request between
 * BindingDetectionCardRequestEntity and BindingDetectionCardRequest.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindingDetectionCardRequestEntity
import com.jalberel.partner.domain.model.BindingDetectionCardRequest
import javax.inject.Inject

open class BindingDetectionCardMapper @Inject constructor() : Mapper<BindingDetectionCardRequestEntity, BindingDetectionCardRequest> {
    override fun mapFromEntity(type: BindingDetectionCardRequestEntity): BindingDetectionCardRequest {
        // cardpassword is passed through unchanged in both directions; it is neither validated nor
        // altered here.
        return BindingDetectionCardRequest(type.cardpassword)
    }

    override fun mapToEntity(type: BindingDetectionCardRequest): BindingDetectionCardRequestEntity {
        return BindingDetectionCardRequestEntity(type.cardpassword)
    }
}
