/*
 * Converts between the data-layer list info and the domain collect-or-like info by handing the
 * single nested info value to ExploreInformationMapper in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ColectOrLikeListInfoEmpty
import com.jalberel.partner.domain.model.ColectOrLikeInfo
import javax.inject.Inject

open class CollectOrLikeInfoMapper @Inject constructor(): Mapper<ColectOrLikeListInfoEmpty, ColectOrLikeInfo> {
    /**
     * A fresh ExploreInformationMapper is created on every call instead of being injected.
     */
    override fun mapFromEntity(type: ColectOrLikeListInfoEmpty): ColectOrLikeInfo = ColectOrLikeInfo(
        ExploreInformationMapper().mapFromEntity(type.info))

    override fun mapToEntity(type: ColectOrLikeInfo): ColectOrLikeListInfoEmpty = ColectOrLikeListInfoEmpty(
        ExploreInformationMapper().mapToEntity(type.info
        ))
}
