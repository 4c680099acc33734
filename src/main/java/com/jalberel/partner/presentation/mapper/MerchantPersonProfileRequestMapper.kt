/*
 * Converts a merchant person lookup request between its domain form and PersonForPhoneView in both
 * directions, copying nationCode, phone and merchantId unchanged each way.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantPersonRequest
import com.jalberel.partner.presentation.model.PersonForPhoneView
import javax.inject.Inject

open class MerchantPersonProfileRequestMapper @Inject constructor() : Mapper<PersonForPhoneView, GetMerchantPersonRequest>, EntityMapper<GetMerchantPersonRequest, PersonForPhoneView> {

    override fun mapToView(type: GetMerchantPersonRequest): PersonForPhoneView {
        return PersonForPhoneView(
                nationCode = type.nationCode,
                phone = type.phone,
                merchantId = type.merchantId
        )
    }

    /**
     * This is the inverse of mapToView, so a view mapped back gives a request with the same three
     * values.
     */
    override fun mapFromView(type: PersonForPhoneView): GetMerchantPersonRequest {
        return GetMerchantPersonRequest(
                nationCode = type.nationCode,
                phone = type.phone,
                merchantId = type.merchantId
        )
    }

}
