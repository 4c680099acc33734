/*
 * Builds the domain like or collect request from the view, copying the id, idKind and iKind fields
 * unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import com.jalberel.partner.presentation.model.LikeOrCollectView
import javax.inject.Inject

open class GetLikeOrCollectRequestMapper @Inject constructor(): Mapper<GetLikeOrCollectRequest, LikeOrCollectView> {
    /**
     * This method runs from view to domain even though it is named mapToView.
     */
    override fun mapToView(type: LikeOrCollectView): GetLikeOrCollectRequest {
        return GetLikeOrCollectRequest(
            id = type.id,
            idKind = type.idKind,
            iKind = type.iKind
        )
    }
}
