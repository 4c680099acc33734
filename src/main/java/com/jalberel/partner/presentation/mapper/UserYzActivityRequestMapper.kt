/*
 * Carries the user_id of an activity request, copying it between view and domain form in either
 * direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserYzActivityRequestDomain
import com.jalberel.partner.presentation.model.UserYzActivityRequestView
import javax.inject.Inject

class UserYzActivityRequestMapper  @Inject constructor() :
    MapperQ<UserYzActivityRequestView, UserYzActivityRequestDomain> {
    /**
     * With MapperQ typed view first, mapToEntity here takes the view and returns the domain
     * request. WeeklyToReportListRequestMapper uses the opposite direction.
     */
    override fun mapToEntity(type: UserYzActivityRequestView) =
        UserYzActivityRequestDomain(
            type.user_id)

    override fun mapFromEntity(type: UserYzActivityRequestDomain) =
        UserYzActivityRequestView(
            type.user_id)
}
