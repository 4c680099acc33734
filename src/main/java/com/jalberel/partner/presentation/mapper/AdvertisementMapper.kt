/*
 * Converts a domain advertisement into its view form, copying id and duration directly and handing
 * the nested image and page to their own mappers.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Advertisement
import com.jalberel.partner.presentation.model.AdvertisementView

import javax.inject.Inject

open class AdvertisementMapper @Inject constructor() : Mapper<AdvertisementView, Advertisement> {

    override fun mapToView(type: Advertisement): AdvertisementView =
        AdvertisementView(
            advertisementId = type.advertisementId,
            image = ImageResourceMapper().mapToView(type.image),
            page = PageMapper().mapToView(type.page),
            duration = type.duration
        )
}
