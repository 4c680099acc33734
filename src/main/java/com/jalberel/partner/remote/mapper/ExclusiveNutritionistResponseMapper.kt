/*
 * Converts the exclusive nutritionist response between remote and data models; the image value is
 * the only field and is copied unchanged either way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExclusiveNutritionistResponseData
import com.jalberel.partner.remote.model.ExclusiveNutritionistResponseRemote
import javax.inject.Inject

class ExclusiveNutritionistResponseMapper @Inject constructor() :
    Mapper<ExclusiveNutritionistResponseRemote, ExclusiveNutritionistResponseData> {
    override fun mapFromEntity(type: ExclusiveNutritionistResponseRemote): ExclusiveNutritionistResponseData =
        ExclusiveNutritionistResponseData(type.exclusive_nutritionist_img)


    /**
     * Reverse of mapFromEntity, so the image value round-trips untouched.
     */
    override fun mapToEntity(type: ExclusiveNutritionistResponseData): ExclusiveNutritionistResponseRemote =
        ExclusiveNutritionistResponseRemote(type.exclusive_nutritionist_img)
}
