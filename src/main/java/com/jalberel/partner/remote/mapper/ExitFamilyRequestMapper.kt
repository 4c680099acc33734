/*
 * Builds the remote exit-family request from its data entity, copying the user id only.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExitFamilyRequestEntity
import com.jalberel.partner.remote.model.ExitFamilyRequest
import javax.inject.Inject

open class ExitFamilyRequestMapper @Inject constructor() :
    RequestMapper<ExitFamilyRequestEntity, ExitFamilyRequest> {
    /**
     * userId is the sole request argument.
     */
    override fun mapToModel(type: ExitFamilyRequestEntity) =
        ExitFamilyRequest(type.userId)
}
