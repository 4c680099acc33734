/*
 * Converts the activity wrapper between its domain and view forms in both directions, mapping each
 * entry of its date list through a new UserYzActivityBResponseMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserYzActivityAResponseDomain
import com.jalberel.partner.presentation.model.UserYzActivityAResponseView
import javax.inject.Inject

class UserYzActivityAResponseMapper  @Inject constructor() :
    MapperR<UserYzActivityAResponseDomain, UserYzActivityAResponseView> {
    /**
     * Entry order and count are kept, and an empty date list yields an empty one.
     */
    override fun mapFromEntity(type: UserYzActivityAResponseDomain) =
        UserYzActivityAResponseView(type.date.map { UserYzActivityBResponseMapper().mapFromEntity(it) })

    override fun mapToEntity(type: UserYzActivityAResponseView)=
        UserYzActivityAResponseDomain(type.date.map { UserYzActivityBResponseMapper().mapToEntity(it) })
}
