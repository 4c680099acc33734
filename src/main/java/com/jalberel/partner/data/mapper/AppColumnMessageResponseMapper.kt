/*
 * Copies the nine values of an app column message between the data and domain response classes in
 * both directions: four numbered image/name pairs plus health_preferred_url.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AppColumnMessageResponseEntity
import com.jalberel.partner.domain.model.AppColumnMessageResponse
import javax.inject.Inject

open class AppColumnMessageResponseMapper @Inject constructor() : Mapper<AppColumnMessageResponseEntity, AppColumnMessageResponse> {

    override fun mapFromEntity(type: AppColumnMessageResponseEntity): AppColumnMessageResponse {
        // Arguments are positional: columnimg1 and columnname1 through columnimg4 and columnname4,
        // then health_preferred_url. Both constructors must keep this order, since swapping
        // same-typed neighbours would still compile.
        return AppColumnMessageResponse(type.columnimg1, type.columnname1, type.columnimg2, type.columnname2, type.columnimg3, type.columnname3, type.columnimg4, type.columnname4, type.health_preferred_url)
    }

    override fun mapToEntity(type: AppColumnMessageResponse): AppColumnMessageResponseEntity {
        return AppColumnMessageResponseEntity(type.columnimg1, type.columnname1, type.columnimg2, type.columnname2, type.columnimg3, type.columnname3, type.columnimg4, type.columnname4, type.health_preferred_url)
    }
}
