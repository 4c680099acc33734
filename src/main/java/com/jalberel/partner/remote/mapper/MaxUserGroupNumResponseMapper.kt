/*
 * Converts a user-group count response both ways between the remote and data models, copying
 * current_count and total unchanged in each direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MaxUserGroupNumResponseData
import com.jalberel.partner.remote.model.MaxUserGroupNumResponseRemote
import javax.inject.Inject

class MaxUserGroupNumResponseMapper @Inject constructor() :
    MapperR<MaxUserGroupNumResponseRemote, MaxUserGroupNumResponseData> {

    /**
     * Under MapperR the remote type is E, so mapFromEntity runs from remote to data and
     * mapToEntity runs from data to remote.
     */
    override fun mapFromEntity(type: MaxUserGroupNumResponseRemote): MaxUserGroupNumResponseData {
        return MaxUserGroupNumResponseData(type.current_count, type.total)
    }

    override fun mapToEntity(type: MaxUserGroupNumResponseData): MaxUserGroupNumResponseRemote {
        return MaxUserGroupNumResponseRemote(type.current_count, type.total)
    }
}
