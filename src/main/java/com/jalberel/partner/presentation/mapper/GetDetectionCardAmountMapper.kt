/*
 * Converts a detection card binding response between its domain and view forms in both directions.
 * The amount is copied unchanged, and each entry of the maturity list is converted one by one
 * through BindingDetectionCardBResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.presentation.model.BindingDetectionCardResponseView
import javax.inject.Inject

class GetDetectionCardAmountMapper @Inject constructor():MapperR<BindingDetectionCardResponse,BindingDetectionCardResponseView> {
    override fun mapFromEntity(type: BindingDetectionCardResponse): BindingDetectionCardResponseView {
        return BindingDetectionCardResponseView(
            detectioncardamount = type.detectioncardamount,
            detection_card_maturity_list = type.detection_card_maturity_list.map {
                // A new BindingDetectionCardBResponseMapper is built for every element instead of
                // being injected. The view side receives a mutable list, so an empty source list
                // becomes an empty mutable list.
                BindingDetectionCardBResponseMapper().mapFromEntity(it)
            }.toMutableList()
        )
    }

    override fun mapToEntity(type: BindingDetectionCardResponseView): BindingDetectionCardResponse {
        return BindingDetectionCardResponse(
            detectioncardamount = type.detectioncardamount,
            detection_card_maturity_list = type.detection_card_maturity_list.map {
                BindingDetectionCardBResponseMapper().mapToEntity(it)
            }
        )
    }
}
