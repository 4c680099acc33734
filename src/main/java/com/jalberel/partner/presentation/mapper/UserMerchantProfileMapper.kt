package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserMerchantProfile
import com.jalberel.partner.presentation.model.UserMerchantProfileView

import javax.inject.Inject

/**
 * Mapper class to convert  UserMerchantProfile object to UserMerchantProfileView object and vice-versa.
 */
open class UserMerchantProfileMapper @Inject constructor() :
    Mapper<UserMerchantProfileView, UserMerchantProfile>,
    EntityMapper<UserMerchantProfile, UserMerchantProfileView> {

    /**
     * mapping method to convert merchantUserProfileId, avatarUrl, nickname, area from domain layer object to view layer.
     */
    override fun mapToView(type: UserMerchantProfile): UserMerchantProfileView =
        UserMerchantProfileView(
            merchantUserProfileId = type.merchantUserProfileId,
            avatarUrl = type.avatarUrl,
            nickname = type.nickname,
            area = AreaMapper().mapToView(
                type = type.area
            )
        )

    /**
     * mapping method to convert merchantUserProfileId, avatarUrl, nickname, area from view layer to domain layer object.
     */
    override fun mapFromView(type: UserMerchantProfileView): UserMerchantProfile =
        UserMerchantProfile(
            merchantUserProfileId = type.merchantUserProfileId,
            avatarUrl = type.avatarUrl,
            nickname = type.nickname,
            area = AreaMapper().mapFromView(
                type = type.area
            )
        )

}
