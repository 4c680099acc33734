/*
 * Builds the data-layer dietician entity from the remote response by copying its ten fields in
 * order. It implements only mapFromRemote, so this mapper works in one direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHomeDieticianResponseEntity
import com.jalberel.partner.remote.model.GetAppHomeDieticianResponse

import javax.inject.Inject

open class GetAppHomeDieticianResponseMapper@Inject constructor() : EntityMapper<GetAppHomeDieticianResponse, GetAppHomeDieticianResponseEntity> {

    override fun mapFromRemote(type: GetAppHomeDieticianResponse): GetAppHomeDieticianResponseEntity {
            // Arguments are positional, so this order must match the constructor of
            // GetAppHomeDieticianResponseEntity. Two same-typed fields swapped here would compile
            // without error.
            return GetAppHomeDieticianResponseEntity(
                    type.dieticianId,
                    type.nickName,
                    type.avatar,
                    type.title,
                    type.professional,
                    type.service_type,
                    type.direction,
                    type.des,
                    type.url,
                    type.createdAt
        )
    }


}
