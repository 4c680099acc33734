/*
 * Copies the single user_id field between UserYzActivityRequestData and
 * UserYzActivityRequestRemote in both directions. The class has no @Inject constructor.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserYzActivityRequestData
import com.jalberel.partner.remote.model.UserYzActivityRequestRemote

class UserYzActivityRequestMapper :MapperQ<UserYzActivityRequestData,UserYzActivityRequestRemote>{
    override fun mapToEntity(type: UserYzActivityRequestData): UserYzActivityRequestRemote {
        return UserYzActivityRequestRemote(type.user_id)
    }

    override fun mapFromEntity(type: UserYzActivityRequestRemote): UserYzActivityRequestData {
        return UserYzActivityRequestData(type.user_id)
    }
}
