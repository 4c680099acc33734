/*
 * Copies the seven activity fields one to one between the domain and view records, in both
 * directions, with no conversion.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserYzActivityBResponseDomain
import com.jalberel.partner.presentation.model.UserYzActivityBResponseView
import javax.inject.Inject

class UserYzActivityBResponseMapper  @Inject constructor() :
    MapperR<UserYzActivityBResponseDomain, UserYzActivityBResponseView> {
    /**
     * Arguments are passed by position, so their order must match the view constructor. If
     * valid_end_time and valid_start_time share a type, swapping them would still compile and
     * silently mix the dates.
     */
    override fun mapFromEntity(type: UserYzActivityBResponseDomain) =
        UserYzActivityBResponseView(type.is_expired,type.preferential_copy ,type.title, type.user_yz_relation_id, type.valid_end_time, type.valid_start_time,
            type.yz_activity_id)

    /**
     * Uses the same positional order as mapFromEntity, so converting there and back returns the
     * same field values.
     */
    override fun mapToEntity(type: UserYzActivityBResponseView)=
        UserYzActivityBResponseDomain(type.is_expired,type.preferential_copy ,type.title, type.user_yz_relation_id, type.valid_end_time, type.valid_start_time,
            type.yz_activity_id)
}
