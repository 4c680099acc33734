/*
 * Converts a request to receive a yz activity between data and domain form; the single
 * yz_activity_id is copied unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ReceiveYzActivityRequestData
import com.jalberel.partner.domain.model.ReceiveYzActivityRequestDomain
import javax.inject.Inject

class ReceiveYzActivityRequestMapper @Inject constructor() : Mapper<ReceiveYzActivityRequestData, ReceiveYzActivityRequestDomain> {

    /**
     * The expression bodies leave the return types to be inferred from the constructor calls.
     */
    override fun mapFromEntity(type: ReceiveYzActivityRequestData) =
        ReceiveYzActivityRequestDomain(
            type.yz_activity_id
        )

    override fun mapToEntity(type: ReceiveYzActivityRequestDomain) =
        ReceiveYzActivityRequestData(
            type.yz_activity_id
        )
}
