/*
 * Copies the two values of a detection-card binding result, amount and maturity_at, between the
 * data and domain response classes under the MapperR contract.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindingDetectionCardBResponseData
import com.jalberel.partner.domain.model.BindingDetectionCardBResponseDomain
import javax.inject.Inject

class BindingDetectionCardBResponseMapper @Inject constructor() : MapperR<BindingDetectionCardBResponseData, BindingDetectionCardBResponseDomain> {
    override fun mapFromEntity(type: BindingDetectionCardBResponseData): BindingDetectionCardBResponseDomain {
        // Arguments are positional, amount first and maturity_at second, and must match both
        // constructors' parameter order.
        return BindingDetectionCardBResponseDomain(type.amount, type.maturity_at)
    }

    override fun mapToEntity(type: BindingDetectionCardBResponseDomain): BindingDetectionCardBResponseData {
        return BindingDetectionCardBResponseData(type.amount, type.maturity_at)
    }
}
