/*
 * Converts the remote add-notify response into its entity by carrying its single pushTaskId field
 * over unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddNotifyResponseEntity
import com.jalberel.partner.remote.model.AddNotifyResponse
import javax.inject.Inject

open class AddNotifyResponseMapper @Inject constructor(): EntityMapper<AddNotifyResponse, AddNotifyResponseEntity>{

    override fun mapFromRemote(type: AddNotifyResponse): AddNotifyResponseEntity {
        return AddNotifyResponseEntity(
                pushTaskId = type.pushTaskId
        )
    }
}
