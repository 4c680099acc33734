/*
 * Copies the created report group id unchanged between data and domain responses, so mapping one
 * way and then back gives equal values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreateUserReportGroupResponseData
import com.jalberel.partner.domain.model.CreateUserReportGroupResponseDomain

import javax.inject.Inject

class CreateUserReportGroupResponseMapper @Inject constructor() :
    MapperR<CreateUserReportGroupResponseData, CreateUserReportGroupResponseDomain> {
    /**
     * The id is passed positionally, so this relies on it being the first constructor parameter of
     * both response types.
     */
    override fun mapFromEntity(type: CreateUserReportGroupResponseData): CreateUserReportGroupResponseDomain {
        return CreateUserReportGroupResponseDomain(
            type.user_report_group_id
        )
    }

    override fun mapToEntity(type: CreateUserReportGroupResponseDomain): CreateUserReportGroupResponseData {
        return CreateUserReportGroupResponseData(
            type.user_report_group_id
        )
    }

}
