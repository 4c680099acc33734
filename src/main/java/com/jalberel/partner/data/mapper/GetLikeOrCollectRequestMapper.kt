/*
 * Converts the like-or-collect request between SetLikeOrCollectRequestEntity on the data side and
 * GetLikeOrCollectRequest on the domain side, passing id, idKind and iKind unchanged in both
 * directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetLikeOrCollectRequestEntity
import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import javax.inject.Inject

class GetLikeOrCollectRequestMapper @Inject constructor():
    Mapper<SetLikeOrCollectRequestEntity, GetLikeOrCollectRequest> {
    override fun mapFromEntity(type: SetLikeOrCollectRequestEntity): GetLikeOrCollectRequest {
       return GetLikeOrCollectRequest(
           id = type.id,
           idKind = type.idKind,
           iKind = type.iKind
       )
    }

    /**
     * Rebuilds the entity from the same three fields, so a round trip keeps id, idKind and iKind.
     */
    override fun mapToEntity(type: GetLikeOrCollectRequest): SetLikeOrCollectRequestEntity {
        return SetLikeOrCollectRequestEntity(
            id = type.id,
            idKind = type.idKind,
            iKind = type.iKind,
        )
    }

}
