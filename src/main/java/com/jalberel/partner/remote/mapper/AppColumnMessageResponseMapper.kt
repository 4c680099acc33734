/*
 * Converts the remote app-column response into its entity. Four column image and name pairs, plus
 * health_preferred_url, are carried over by name without change.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AppColumnMessageResponseEntity
import com.jalberel.partner.remote.model.AppColumnMessageResponse
import javax.inject.Inject

open class AppColumnMessageResponseMapper @Inject constructor() :
    EntityMapper<AppColumnMessageResponse,AppColumnMessageResponseEntity> {
    override fun mapFromRemote(type: AppColumnMessageResponse): AppColumnMessageResponseEntity {
        // Each columnimgN is paired with columnnameN by its number, so keeping those numbers
        // aligned here keeps each column's image with its own label.
        return AppColumnMessageResponseEntity(
            columnimg1 = type.columnimg1,
            columnname1 = type.columnname1,
            columnimg2 = type.columnimg2,
            columnname2 = type.columnname2,
            columnimg3 = type.columnimg3,
            columnname3 = type.columnname3,
            columnimg4 = type.columnimg4,
            columnname4 = type.columnname4,
            health_preferred_url = type.health_preferred_url

        )
    }
}
