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
            nationCode = type.nationCode,
            phone = type.phone,
            smsCode = type.smsCode,
            name = type.name,
            gender = type.gender,
            birthday = DateMapper().mapToView(type = type.birthday)
        )

    /**
     * Mirror of mapToView; smsCode is carried into the domain request along with the profile
     * fields.
     */
    override fun mapFromView(type: UserPersonProfileView): UserPersonProfileRequest =
        UserPersonProfileRequest(
            nationCode = type.nationCode,
            phone = type.phone,
            smsCode = type.smsCode,
            name = type.name,
            gender = type.gender,
            birthday = DateMapper().mapFromView(type = type.birthday)
        )

}
