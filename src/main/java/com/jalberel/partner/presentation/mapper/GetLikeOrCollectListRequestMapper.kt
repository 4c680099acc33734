/*
 * Builds the domain request for a page of liked or collected items from the view. It copies the
 * page number, page size and kind unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetLikeOrCollectListRequest
import com.jalberel.partner.presentation.model.GetLikeOrCollectListView
import javax.inject.Inject

open class GetLikeOrCollectListRequestMapper @Inject constructor():Mapper<GetLikeOrCollectListRequest, GetLikeOrCollectListView>{
    override fun mapToView(type: GetLikeOrCollectListView): GetLikeOrCollectListRequest {
        return GetLikeOrCollectListRequest(
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            kind = type.kind
        )
    }
}
