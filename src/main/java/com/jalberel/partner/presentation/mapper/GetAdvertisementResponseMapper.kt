/*
 * Wraps the advertisement from a domain response in a view response. The advertisement goes
 * through AdvertisementMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAdvertisementResponse
import com.jalberel.partner.presentation.model.GetAdvertisementResponseView

import javax.inject.Inject

open class GetAdvertisementResponseMapper @Inject constructor() : Mapper<GetAdvertisementResponseView, GetAdvertisementResponse> {

    /**
     * The mapped advertisement is passed as the view's first positional constructor argument.
     */
    override fun mapToView(type: GetAdvertisementResponse): GetAdvertisementResponseView {
        return GetAdvertisementResponseView(
            AdvertisementMapper().mapToView(type.advertisement),
        )
    }
}
