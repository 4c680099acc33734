/*
 * Converts the response to receiving a yz activity between data and domain form, copying
 * preferential_copy, title, user_yz_relation_id, the validity end and start times, and
 * yz_activity_id unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ReceiveYzActivityResponseData
import com.jalberel.partner.domain.model.ReceiveYzActivityResponseDomain
import javax.inject.Inject

class ReceiveYzActivityResponseMapper @Inject constructor() : Mapper<ReceiveYzActivityResponseData, ReceiveYzActivityResponseDomain> {

    /**
     * valid_end_time comes before valid_start_time in both constructors. Reordering one class
     * alone would exchange the two times if their types match.
     */
    override fun mapFromEntity(type: ReceiveYzActivityResponseData) =
        ReceiveYzActivityResponseDomain(
            type.preferential_copy,
            type.title,
            type.user_yz_relation_id,
            type.valid_end_time,
            type.valid_start_time,
            type.yz_activity_id
        )

    override fun mapToEntity(type: ReceiveYzActivityResponseDomain) =
        ReceiveYzActivityResponseData(
            type.preferential_copy,
            type.title,
            type.user_yz_relation_id,
            type.valid_end_time,
            type.valid_start_time,
            type.yz_activity_id
        )
}
