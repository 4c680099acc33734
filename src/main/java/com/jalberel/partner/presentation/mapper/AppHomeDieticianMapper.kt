/*
 * Copies a domain home-page dietician record into its view form, passing all ten fields, from id
 * and nickname through description, URL and creation time, through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHomeDieticianResponse
import com.jalberel.partner.presentation.model.AppHomeDieticianView

import javax.inject.Inject

open class AppHomeDieticianMapper @Inject constructor() : Mapper<AppHomeDieticianView, GetAppHomeDieticianResponse> {

    override fun mapToView(type: GetAppHomeDieticianResponse): AppHomeDieticianView =
        AppHomeDieticianView(
                dieticianId = type.dieticianId,
                nickName = type.nickName,
                avatar = type.avatar,
                title = type.title,
                professional = type.professional,
                service_type = type.service_type,
                direction = type.direction,
                des = type.des,
                url = type.url,
                createdAt = type.createdAt
        )
}
