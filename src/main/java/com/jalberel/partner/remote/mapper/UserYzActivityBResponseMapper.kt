/*
 * Copies the seven activity fields one to one between UserYzActivityBResponseRemote and
 * UserYzActivityBResponseData, with no conversion of values. UserYzActivityAResponseMapper uses it
 * to convert each element.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserYzActivityBResponseData
import com.jalberel.partner.remote.model.UserYzActivityBResponseRemote

import javax.inject.Inject

class UserYzActivityBResponseMapper @Inject constructor():MapperR<UserYzActivityBResponseRemote,UserYzActivityBResponseData>{
    override fun mapFromEntity(type: UserYzActivityBResponseRemote): UserYzActivityBResponseData {
        // Arguments are passed by position and must follow the same order in both directions.
        return UserYzActivityBResponseData(type.is_expired,type.preferential_copy,type.title,type.user_yz_relation_id,type.valid_end_time,type.valid_start_time,type.yz_activity_id)
    }

    override fun mapToEntity(type: UserYzActivityBResponseData): UserYzActivityBResponseRemote {
        return UserYzActivityBResponseRemote(type.is_expired,type.preferential_copy,type.title,type.user_yz_relation_id,type.valid_end_time,type.valid_start_time,type.yz_activity_id)
    }
}
