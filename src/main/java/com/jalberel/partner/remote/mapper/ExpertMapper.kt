/*
 * Builds a data-layer expert entity from the remote expert model, copying avatar, nickName, title,
 * des and the remaining profile fields by position.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExpertEntity
import com.jalberel.partner.remote.model.Expert
import javax.inject.Inject

open class ExpertMapper @Inject constructor() : EntityMapper<Expert, ExpertEntity> {
    /**
     * Arguments are positional, eight in all.
     */
    override fun mapFromRemote(type: Expert) = ExpertEntity(
        type.avatar,
        type.nickName,
        type.title,
        type.des,
        type.professional,
        type.direction,
        type.serviceType,
        type.direction
    )
}
