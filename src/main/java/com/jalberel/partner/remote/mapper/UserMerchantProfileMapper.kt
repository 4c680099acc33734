/*
 * Converts a merchant user profile between the remote model UserMerchantProfile and the data-layer
 * UserMerchantProfileEntity in both directions. The id, avatar URL and nickname are copied
 * directly, and the nested area is handed to AreaMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserMerchantProfileEntity
import com.jalberel.partner.remote.model.UserMerchantProfile

import javax.inject.Inject

class UserMerchantProfileMapper @Inject constructor() :EntityMapper<UserMerchantProfile,UserMerchantProfileEntity>,RequestMapper<UserMerchantProfileEntity, UserMerchantProfile>{
    override fun mapFromRemote(type: UserMerchantProfile): UserMerchantProfileEntity {
        // Fields are passed by position, so the argument order must match the entity constructor;
        // a new AreaMapper is built on every call.
        return UserMerchantProfileEntity(type.merchantUserProfileId,type.avatarUrl,type.nickname, AreaMapper().mapFromRemote(type.area))
    }

    override fun mapToModel(type: UserMerchantProfileEntity): UserMerchantProfile {
        return UserMerchantProfile(type.merchantUserProfileId,type.avatarUrl,type.nickname, AreaMapper().mapToModel(type.area))
    }

}
