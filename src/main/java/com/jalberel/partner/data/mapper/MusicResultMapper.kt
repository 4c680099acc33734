/*
 * Translates MusicResultEntity to and from the domain MusicResult by copying the enableShowMusic
 * and musicType values field for field.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MusicResultEntity
import com.jalberel.partner.domain.model.MusicResult
import javax.inject.Inject

open class MusicResultMapper @Inject constructor() :
    Mapper<MusicResultEntity, MusicResult>{
    override fun mapFromEntity(type: MusicResultEntity): MusicResult {
        return MusicResult(
            enableShowMusic =   type.enableShowMusic,
            musicType = type.musicType)
    }

    /**
     * Mirrors mapFromEntity, so mapping a value one way and back yields an entity with the same
     * two field values.
     */
    override fun mapToEntity(type: MusicResult): MusicResultEntity {
        return MusicResultEntity(
            enableShowMusic =  type.enableShowMusic,
            musicType = type.musicType)
    }
}
