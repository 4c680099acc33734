/*
 * Converts a request to receive a Yz activity between its domain and presentation forms in both
 * directions, carrying only yz_activity_id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ReceiveYzActivityRequestDomain
import com.jalberel.partner.presentation.model.ReceiveYzActivityRequestView

import javax.inject.Inject

class ReceiveYzActivityRequestMapper @Inject constructor() :
    MapperA<ReceiveYzActivityRequestDomain, ReceiveYzActivityRequestView> {
    override fun mapFromEntity(type: ReceiveYzActivityRequestDomain): ReceiveYzActivityRequestView {
        val yz_activity_id = type.yz_activity_id

        // The constructor is called positionally, so this relies on yz_activity_id being its first
        // and only parameter.
        return ReceiveYzActivityRequestView(
            yz_activity_id
        )
    }

    override fun mapToEntity(type: ReceiveYzActivityRequestView): ReceiveYzActivityRequestDomain {
        val yz_activity_id = type.yz_activity_id

        return ReceiveYzActivityRequestDomain(
            yz_activity_id
        )
    }
}
