/*
 * Converts a detection-card response between entity and domain form: detectioncardamount is copied
 * directly, and each element of detection_card_maturity_list goes through
 * BindingDetectionCardBResponseMapper in the matching direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindingDetectionCardResponseEntity
import com.jalberel.partner.domain.model.BindingDetectionCardResponse

import javax.inject.Inject

open class BindingDetectionCardResponseMapper @Inject constructor() :
    Mapper<BindingDetectionCardResponseEntity, BindingDetectionCardResponse> {
    override fun mapFromEntity(type: BindingDetectionCardResponseEntity): BindingDetectionCardResponse {
        return BindingDetectionCardResponse(
            detectioncardamount = type.detectioncardamount,
            detection_card_maturity_list = type.detection_card_maturity_list.map {
                // A new BindingDetectionCardBResponseMapper is built for every element rather than
                // injected, and an empty list maps to an empty list.
                BindingDetectionCardBResponseMapper().mapFromEntity(it)
            },
        )
    }

    override fun mapToEntity(type: BindingDetectionCardResponse): BindingDetectionCardResponseEntity {
        return BindingDetectionCardResponseEntity(
            detectioncardamount = type.detectioncardamount,
            detection_card_maturity_list = type.detection_card_maturity_list.map {
                // The mapped list is copied into a MutableList for the entity, while the domain
                // side keeps the read-only List that map returns.
                BindingDetectionCardBResponseMapper().mapToEntity(it)
            }.toMutableList(),
        )
    }
}
