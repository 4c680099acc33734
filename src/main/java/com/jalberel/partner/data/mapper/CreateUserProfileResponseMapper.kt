/*
 * Converts a create-profile response between entity and domain form by handing its single nested
 * profile to UserProfileMapper in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreateUserProfileResponseEntity
import com.jalberel.partner.domain.model.CreateUserProfileResponse

import javax.inject.Inject

/**
 * 创建用户个人资料的响应数据 Mapper
 */
open class CreateUserProfileResponseMapper @Inject constructor() :
    Mapper<CreateUserProfileResponseEntity, CreateUserProfileResponse> {
    /**
     * Each call constructs its own UserProfileMapper, so an injected replacement for that mapper
     * is not used here.
     */
    override fun mapFromEntity(type: CreateUserProfileResponseEntity): CreateUserProfileResponse =
        CreateUserProfileResponse(UserProfileMapper().mapFromEntity(type.profileEntity))

    override fun mapToEntity(type: CreateUserProfileResponse): CreateUserProfileResponseEntity =
        CreateUserProfileResponseEntity(UserProfileMapper().mapToEntity(type.profile))
}
