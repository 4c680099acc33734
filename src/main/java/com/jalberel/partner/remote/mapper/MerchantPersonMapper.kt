/*
 * Converts a remote person report into its entity. The entity carries only the user profile,
 * converted through a new UserProfileMapper, so any other remote fields are dropped.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantPersonReportEntity
import com.jalberel.partner.remote.model.MerchantPersonReport
import javax.inject.Inject

open class MerchantPersonMapper @Inject constructor() :
    EntityMapper<MerchantPersonReport, MerchantPersonReportEntity> {
    override fun mapFromRemote(type: MerchantPersonReport): MerchantPersonReportEntity {
        return MerchantPersonReportEntity(
            userProfile = UserProfileMapper().mapFromRemote(type.userProfile)
        )
    }
}
