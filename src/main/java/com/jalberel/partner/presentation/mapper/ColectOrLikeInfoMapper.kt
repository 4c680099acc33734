/*
 * Maps a ColectOrLikeInfo to a new instance of the same type, copying only info; there is no
 * separate view type.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ColectOrLikeInfo

import javax.inject.Inject

class ColectOrLikeInfoMapper @Inject constructor() : Mapper<ColectOrLikeInfo, ColectOrLikeInfo> {

    override fun mapToView(type: ColectOrLikeInfo): ColectOrLikeInfo {
        return ColectOrLikeInfo(
            type.info
        )
    }

}
