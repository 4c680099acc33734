/*
 * Copies the domain app column message into its view form: four numbered image and name pairs plus
 * the health preferred URL, each passed through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AppColumnMessageResponse
import com.jalberel.partner.presentation.model.AppColumnMessageView

import javax.inject.Inject

open class AppColumnMessageResponseMapper @Inject constructor() : Mapper<AppColumnMessageView, AppColumnMessageResponse> {

    override fun mapToView(type: AppColumnMessageResponse): AppColumnMessageView =
        AppColumnMessageView(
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
