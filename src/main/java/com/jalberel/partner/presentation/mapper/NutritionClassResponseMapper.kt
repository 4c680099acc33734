/*
 * Converts one nutrition class record between its view and domain forms and is used per element by
 * NutritionClassListResponseMapper. Both directions pass the same eleven fields positionally, from
 * recommended_courses_id to created_at.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionClassResponseDomain
import com.jalberel.partner.presentation.model.NutritionClassResponseView

import javax.inject.Inject

open class NutritionClassResponseMapper @Inject constructor() : MapperA<NutritionClassResponseView, NutritionClassResponseDomain> {
    override fun mapFromEntity(type: NutritionClassResponseView): NutritionClassResponseDomain {
        // The argument order must match the domain constructor's parameter order exactly; if
        // neighbouring fields share a type, reordering them here would still compile and silently
        // swap their values.
        return NutritionClassResponseDomain(
            type.recommended_courses_id,
            type.head_img,
            type.video,
            type.cover_img,
            type.lecturer_img,
            type.title,
            type.lecturer_name,
            type.lecturer_title,
            type.illustrate,
            type.introduce,
            type.created_at
        )
    }

    /**
     * Keep this list in the same order as mapFromEntity so a round trip returns the original
     * values.
     */
    override fun mapToEntity(type: NutritionClassResponseDomain): NutritionClassResponseView {
        return NutritionClassResponseView(type.recommended_courses_id, type.head_img, type.video, type.cover_img, type.lecturer_img, type.title, type.lecturer_name, type.lecturer_title, type.illustrate, type.introduce, type.created_at)
    }
}
