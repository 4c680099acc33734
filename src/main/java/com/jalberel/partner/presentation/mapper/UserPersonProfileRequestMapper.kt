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
     * Every field but birthday copies unchanged; birthday goes through DateMapper, so any date
     * conversion rules live there, not here.
     */
    override fun mapToView(type: UserPersonProfileRequest): UserPersonProfileView =
        UserPersonProfileView(
            NationCode = type.nationCode,
            Phone = type.phone,
            SmsCode = type.smsCode,
            Name = type.name,
            Gender = type.gender,
            Birthday = DateMapper().mapToView(type = type.birthday)
        )

    /**
     * Mirror of mapToView; smsCode is carried into the domain request along with the profile
     * fields.
     */
    override fun mapFromView(type: UserPersonProfileView): UserPersonProfileRequest =
        UserPersonProfileRequest(
            NationCode = type.nationCode,
            Phone = type.phone,
            SmsCode = type.smsCode,
            Name = type.name,
            Gender = type.gender,
            Birthday = DateMapper().mapFromView(type = type.birthday)
        )

}
