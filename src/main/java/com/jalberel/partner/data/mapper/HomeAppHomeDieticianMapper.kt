/*
 * Converts the app home dietician record between its entity form and its domain form. Both methods
 * copy the same ten fields one to one with named arguments, so no field is renamed or transformed,
 * and service_type keeps its underscore name on both sides.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHomeDieticianResponseEntity
import com.jalberel.partner.domain.model.GetAppHomeDieticianResponse
import javax.inject.Inject

// Mapping app home dietician
open class HomeAppHomeDieticianMapper @Inject constructor():
    Mapper<GetAppHomeDieticianResponseEntity, GetAppHomeDieticianResponse> {

    override fun mapFromEntity(type: GetAppHomeDieticianResponseEntity): GetAppHomeDieticianResponse {
        // Nothing is checked or given a default here; each entity value reaches the domain object
        // exactly as it arrived.
        return GetAppHomeDieticianResponse(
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

    override fun mapToEntity(type: GetAppHomeDieticianResponse): GetAppHomeDieticianResponseEntity {
        // This lists every field that mapFromEntity lists, so mapping a domain object to an entity
        // and back yields the same field values.
        return GetAppHomeDieticianResponseEntity(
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
}
