/*
 * Converts between a MerchantPersonReport and its presentation response in both directions, where
 * each side wraps a single user profile.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantPersonReport
import com.jalberel.partner.presentation.model.UserPersonProfileResponseView

import javax.inject.Inject

open class PersonPhoneResponseMapper @Inject constructor() : Mapper<UserPersonProfileResponseView, MerchantPersonReport>,
    EntityMapper<MerchantPersonReport, UserPersonProfileResponseView> {

    override fun mapToView(type: MerchantPersonReport): UserPersonProfileResponseView {
        return UserPersonProfileResponseView(
            profileView = UserProfileMapper().mapToView(type.userProfile)
        )
    }

    override fun mapFromView(type: UserPersonProfileResponseView): MerchantPersonReport {
        return MerchantPersonReport(
            userProfile = UserProfileMapper().mapFromView(type.profileView)
        )
    }
}
