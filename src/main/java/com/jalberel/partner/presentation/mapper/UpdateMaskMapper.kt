package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateMask
import com.jalberel.partner.presentation.model.UpdateMaskView

import javax.inject.Inject

/**
 * A mapper class to convert the update mask object from the view layer to the domain layer.
 */
open class UpdateMaskMapper @Inject constructor() : EntityMapper<UpdateMask, UpdateMaskView> {

    /**
     * map { it } builds a new list, so the domain mask never shares the view's paths list.
     */
    override fun mapFromView(type: UpdateMaskView): UpdateMask {
        return UpdateMask(paths = type.paths.map { it })
    }
}
