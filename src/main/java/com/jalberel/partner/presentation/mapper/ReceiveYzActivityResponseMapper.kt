/*
 * Converts a Yz activity receipt response between its domain and presentation forms in both
 * directions, carrying six fields that are read into locals and then passed positionally to the
 * target constructor.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ReceiveYzActivityResponseDomain
import com.jalberel.partner.presentation.model.ReceiveYzActivityResponseView

import javax.inject.Inject

class ReceiveYzActivityResponseMapper @Inject constructor() :
    MapperA<ReceiveYzActivityResponseDomain, ReceiveYzActivityResponseView> {
    override fun mapFromEntity(type: ReceiveYzActivityResponseDomain): ReceiveYzActivityResponseView {
        val preferential_copy = type.preferential_copy

        val title = type.title

        val user_yz_relation_id = type.user_yz_relation_id

        val valid_end_time = type.valid_end_time

        val valid_start_time = type.valid_start_time

        val yz_activity_id = type.yz_activity_id

        // The arguments match the target constructor by position, not by name, so their order here
        // must follow its parameter order; if two neighbouring parameters share a type, such as
        // the start and end times might, swapping them would still compile but silently exchange
        // their values.
        return ReceiveYzActivityResponseView(
            preferential_copy, title, user_yz_relation_id,
            valid_end_time, valid_start_time, yz_activity_id
        )
    }

    override fun mapToEntity(type: ReceiveYzActivityResponseView): ReceiveYzActivityResponseDomain {
        val preferential_copy = type.preferential_copy

        val title = type.title

        val user_yz_relation_id = type.user_yz_relation_id

        val valid_end_time = type.valid_end_time

        val valid_start_time = type.valid_start_time

        val yz_activity_id = type.yz_activity_id

        // This uses the same positional order as mapFromEntity, so the two directions stay inverse
        // only while both constructors keep matching parameter orders.
        return ReceiveYzActivityResponseDomain(
            preferential_copy, title, user_yz_relation_id,
            valid_end_time, valid_start_time, yz_activity_id
        )
    }
}
