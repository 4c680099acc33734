/*
 * Copies the result of a like or collect action from the domain response into the view model. This
 * includes the target id and kind fields, the like and collect states, and the like count.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import com.jalberel.partner.presentation.model.LikeOrCollectResponseView
import javax.inject.Inject

class GetLikeOrCollectResponseMapper @Inject constructor(): Mapper<LikeOrCollectResponseView, GetLikeOrCollectResponse> {
    override fun mapToView(type: GetLikeOrCollectResponse): LikeOrCollectResponseView {
        return LikeOrCollectResponseView(
            id = type.id,
            idKind = type.idKind,
            kind = type.kind,
            like = type.like,
            collect = type.collect,
            likeCount = type.likeCount
        )
    }
}
