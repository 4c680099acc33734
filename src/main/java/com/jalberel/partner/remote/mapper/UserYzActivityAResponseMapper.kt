/*
 * Converts the activity list response between its remote and data forms in both directions. Each
 * element of date is run through UserYzActivityBResponseMapper, and the results are wrapped in a
 * new mutable list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserYzActivityAResponseData
import com.jalberel.partner.data.model.UserYzActivityBResponseData
import com.jalberel.partner.remote.model.UserYzActivityAResponseRemote
import com.jalberel.partner.remote.model.UserYzActivityBResponseRemote

import javax.inject.Inject

class UserYzActivityAResponseMapper @Inject constructor():MapperR<UserYzActivityAResponseRemote,UserYzActivityAResponseData>{
    override fun mapFromEntity(type: UserYzActivityAResponseRemote): UserYzActivityAResponseData {
        // map keeps the element order, and an empty date list yields an empty mutable list. A new
        // element mapper is created for every element.
        val date= type.date.map {
            UserYzActivityBResponseMapper().mapFromEntity(it)
        }
        return UserYzActivityAResponseData(date.toMutableList())
    }

    override fun mapToEntity(type: UserYzActivityAResponseData): UserYzActivityAResponseRemote {
        val date= type.date.map {
            UserYzActivityBResponseMapper().mapToEntity(it)
        }
        return UserYzActivityAResponseRemote(date.toMutableList())
    }
}
