/*
 * Wraps a remote ColectOrLikeListInfo item into its data-layer form. Its single info entry is
 * converted by a new ColectOrLikeExploreMapper, which copies every field unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ColectOrLikeListInfoEmpty
import com.jalberel.partner.remote.model.ColectOrLikeListInfo
import javax.inject.Inject

class ColectOrLikeInfoMapper @Inject constructor(): EntityMapper<ColectOrLikeListInfo, ColectOrLikeListInfoEmpty> {
    override fun mapFromRemote(type: ColectOrLikeListInfo): ColectOrLikeListInfoEmpty {
        return ColectOrLikeListInfoEmpty(
            info = ColectOrLikeExploreMapper().mapFromRemote(type.info)
        )
    }
}
