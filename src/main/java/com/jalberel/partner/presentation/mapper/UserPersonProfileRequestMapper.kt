/*
 * Converts a person's profile request between domain and view forms in both directions. Five
 * fields are copied directly, while Birthday is the one field that goes through a DateMapper
 * created fresh in each call.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserPersonProfileRequest
import com.jalberel.partner.presentation.model.UserPersonProfileView

import javax.inject.Inject

/**
 * Mapper class to convert  UserPersonProfileRequest object to UserPersonProfileView object and vice-versa.
 */
open class UserPersonProfileRequestMapper @Inject constructor() :
    Mapper<UserPersonProfileView, UserPersonProfileRequest>,
    EntityMapper<UserPersonProfileRequest, UserPersonProfileView> {

    /**
     * Maps domain to view. Unlike UserProfileMapper, this method hands Birthday to
     * DateMapper.mapToView without a non-null assertion.
     */
    override fun mapToView(type: UserPersonProfileRequest): UserPersonProfileView =
        UserPersonProfileView(
            NationCode = type.NationCode,
            Phone = type.Phone,
            SmsCode = type.SmsCode,
            Name = type.Name,
            Gender = type.Gender,
            Birthday = DateMapper().mapToView(type = type.Birthday)
        )

    /**
     * Maps view to domain. NationCode, Phone, SmsCode, Name and Gender keep their values, and only
     * Birthday is rebuilt by DateMapper.mapFromView.
     */
    override fun mapFromView(type: UserPersonProfileView): UserPersonProfileRequest =
        UserPersonProfileRequest(
            NationCode = type.NationCode,
            Phone = type.Phone,
            SmsCode = type.SmsCode,
            Name = type.Name,
            Gender = type.Gender,
            Birthday = DateMapper().mapFromView(type = type.Birthday)
        )

}
