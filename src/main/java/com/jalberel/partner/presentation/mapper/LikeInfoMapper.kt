/*
 * Converts a ColectOrLikeInfo into a LikeInfo, both domain models, carrying over only the info
 * field and nothing else.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ColectOrLikeInfo
import com.jalberel.partner.domain.model.LikeInfo

import javax.inject.Inject

class LikeInfoMapper @Inject constructor() : Mapper<LikeInfo, ColectOrLikeInfo> {
    override fun mapToView(type: ColectOrLikeInfo): LikeInfo {
        return LikeInfo(
            info = type.info
        )
    }
}
