/*
 * Builds the like-or-collect request from its entity, copying id, idKind and iKind positionally
 * into the request; the mapper performs no checks on these values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetLikeOrCollectRequestEntity
import com.jalberel.partner.remote.model.SetLikeOrCollectRequest

import javax.inject.Inject

open class SetLikeOrCollectRequestMapper @Inject constructor() : RequestMapper<SetLikeOrCollectRequestEntity, SetLikeOrCollectRequest> {

    override fun mapToModel(type: SetLikeOrCollectRequestEntity): SetLikeOrCollectRequest {
        return SetLikeOrCollectRequest(type.id, type.idKind, type.iKind)
    }
}
