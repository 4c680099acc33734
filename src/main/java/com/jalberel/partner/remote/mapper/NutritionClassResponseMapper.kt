/*
 * Copies one remote nutrition class record into its data form field by field: course id, images,
 * video, title, lecturer details, description texts and creation time.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionClassResponseDate
import com.jalberel.partner.remote.model.NutritionClassResponseRemote

import javax.inject.Inject

open class NutritionClassResponseMapper @Inject constructor() :
            EntityMapper<NutritionClassResponseRemote, NutritionClassResponseDate> {

    /**
     * Named arguments allow any order, but a field added to both models is dropped unless it is
     * copied here too.
     */
    override fun mapFromRemote(type: NutritionClassResponseRemote) : NutritionClassResponseDate {
        return NutritionClassResponseDate(
            recommended_courses_id = type.recommended_courses_id,
            head_img = type.head_img,
            video = type.video,
            cover_img = type.cover_img,
            lecturer_img = type.lecturer_img,
            title = type.title,
            lecturer_name = type.lecturer_name,
            lecturer_title = type.lecturer_title,
            illustrate = type.illustrate,
            introduce = type.introduce,
            created_at = type.created_at
        )
    }
}
