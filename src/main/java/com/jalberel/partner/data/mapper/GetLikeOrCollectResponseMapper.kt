/*
 * Converts the like-or-collect result between SetLikeOrCollectResponseEmpty and the domain
 * GetLikeOrCollectResponse, passing id, idKind, kind, like and collect across unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetLikeOrCollectResponseEmpty
import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import javax.inject.Inject

class GetLikeOrCollectResponseMapper @Inject constructor():
    Mapper<SetLikeOrCollectResponseEmpty, GetLikeOrCollectResponse> {
    /**
     * No field is derived or checked; the like and collect values reach the domain model as the
     * entity holds them.
     */
    override fun mapFromEntity(type: SetLikeOrCollectResponseEmpty): GetLikeOrCollectResponse {
       return GetLikeOrCollectResponse(
           id = type.id,
           idKind = type.idKind,
           kind = type.kind,
           like = type.like,
           collect = type.collect,
       )
    }

    override fun mapToEntity(type: GetLikeOrCollectResponse): SetLikeOrCollectResponseEmpty {
        return SetLikeOrCollectResponseEmpty(
            id = type.id,
            idKind = type.idKind,
            kind = type.kind,
            like = type.like,
            collect = type.collect,
        )
    }

}
