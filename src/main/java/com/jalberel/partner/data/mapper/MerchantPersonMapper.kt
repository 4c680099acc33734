package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantPersonReportEntity
import com.jalberel.partner.domain.model.MerchantPersonReport

import javax.inject.Inject

/**
 * Holds only the user profile, so both directions delegate the whole conversion to
 * UserProfileMapper.
 */
class MerchantPersonMapper @Inject constructor() :
    Mapper<MerchantPersonReportEntity, MerchantPersonReport> {
    override fun mapFromEntity(type: MerchantPersonReportEntity): MerchantPersonReport {
        return MerchantPersonReport(
            userProfile = UserProfileMapper().mapFromEntity(type.userProfile)
        )
    }

    override fun mapToEntity(type: MerchantPersonReport): MerchantPersonReportEntity {
        return MerchantPersonReportEntity(
            userProfile = UserProfileMapper().mapToEntity(type.userProfile)
        )
    }
}
