/*
 * Builds the data-layer detection card summary from the remote response. The total amount is
 * copied, and each entry in the maturity list is converted on its own.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindingDetectionCardResponseEntity
import com.jalberel.partner.remote.model.BindingDetectionCardResponseRemote
import javax.inject.Inject

open class BindingDetectionCardResponseMapper @Inject constructor() : EntityMapper<BindingDetectionCardResponseRemote, BindingDetectionCardResponseEntity> {
    override fun mapFromRemote(type: BindingDetectionCardResponseRemote): BindingDetectionCardResponseEntity {
        return BindingDetectionCardResponseEntity(
            detectioncardamount = type.detectioncardamount,
            detection_card_maturity_list = type.detection_card_maturity_list.map {
                // Each element gets a fresh BindingDetectionCardBResponseMapper and goes through
                // its remote-to-data method; an empty list yields an empty mutable list.
                BindingDetectionCardBResponseMapper().mapFromEntity(it)
            }.toMutableList()
        )
    }
}
