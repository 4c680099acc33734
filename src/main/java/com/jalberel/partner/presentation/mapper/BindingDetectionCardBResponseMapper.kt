/*
 * Converts the card binding result, an amount and a maturity time, between domain and view forms
 * in both directions with plain field copies.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindingDetectionCardBResponseDomain
import com.jalberel.partner.presentation.model.BindingDetectionCardBResponseView

import javax.inject.Inject

class BindingDetectionCardBResponseMapper @Inject constructor() : MapperR<BindingDetectionCardBResponseDomain, BindingDetectionCardBResponseView> {
    override fun mapFromEntity(type: BindingDetectionCardBResponseDomain): BindingDetectionCardBResponseView {
        // Positional arguments, so amount and maturity_at must stay in the constructors' order.
        return BindingDetectionCardBResponseView(type.amount,type.maturity_at)
    }

    override fun mapToEntity(type: BindingDetectionCardBResponseView): BindingDetectionCardBResponseDomain {
        return BindingDetectionCardBResponseDomain(type.amount,type.maturity_at)
    }
}
