/*
 * Converts a person-profile request between UserPersonProfileRequest and UserPersonRequestEntity.
 * On the way in, the Gender enum is flattened to its gender value and the birthday goes through
 * DateMapper; on the way out, both are rebuilt.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserPersonRequestEntity
import com.jalberel.partner.remote.model.Gender
import com.jalberel.partner.remote.model.UserPersonProfileRequest

import javax.inject.Inject

class UserPersonProfileRequestMapper @Inject constructor() :EntityMapper<UserPersonProfileRequest, UserPersonRequestEntity>, RequestMapper<UserPersonRequestEntity,UserPersonProfileRequest>{
    override fun mapFromRemote(type: UserPersonProfileRequest): UserPersonRequestEntity {
        return UserPersonRequestEntity(type.nationCode,type.userPhone,type.userCode,type.nickname,type.gender.gender,DateMapper().mapFromRemote(type.birthday))
    }

    override fun mapToModel(type: UserPersonRequestEntity): UserPersonProfileRequest {
        // Turns the stored gender value back into a Gender constant. Any value that matches none
        // of the four constants becomes GENDER_UNSET, not GENDER_INVALID, so an unknown code is
        // lost on a round trip.
        val gender = when (type.Gender) {
            Gender.GENDER_INVALID.gender -> Gender.GENDER_INVALID
            Gender.GENDER_UNSET.gender -> Gender.GENDER_UNSET
            Gender.GENDER_MALE.gender -> Gender.GENDER_MALE
            Gender.GENDER_FEMALE.gender -> Gender.GENDER_FEMALE
            else -> Gender.GENDER_UNSET
        }
        return UserPersonProfileRequest(type.NationCode,type.Phone,type.SmsCode,type.Name, gender, DateMapper().mapToModel(type.Birthday))
    }

}
