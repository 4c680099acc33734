/*
 * Converts music display settings both ways between MusicResult and MusicResultView, keeping
 * enableShowMusic and musicType as they are.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.presentation.model.MusicResultView

import javax.inject.Inject

open class MusicResultMapper
@Inject constructor() : Mapper<MusicResultView, MusicResult>,
    EntityMapper<MusicResult, MusicResultView> {
    override fun mapToView(type: MusicResult): MusicResultView {
        return MusicResultView(type.enableShowMusic, type.musicType)
    }

    // Exact inverse of mapToView, so both methods must change together when either class gains a
    // field.
    override fun mapFromView(type: MusicResultView): MusicResult {
        return MusicResult(type.enableShowMusic, type.musicType)
    }
}
