/*
 * Converts a show flag result between entity and domain form by passing isShow positionally into
 * each constructor; it holds no state.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ShowResultEntity
import com.jalberel.partner.domain.model.ShowResult

import javax.inject.Inject

open class ShowResultMapper @Inject constructor() : Mapper<ShowResultEntity,ShowResult> {
    override fun mapFromEntity(type: ShowResultEntity): ShowResult = ShowResult(type.isShow)
    override fun mapToEntity(type: ShowResult): ShowResultEntity = ShowResultEntity(type.isShow)
}
