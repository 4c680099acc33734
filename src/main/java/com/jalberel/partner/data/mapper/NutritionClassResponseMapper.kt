/*
 * Converts one class item between NutritionClassResponseDate and NutritionClassResponseDomain by
 * copying its eleven fields unchanged, from recommended_courses_id through head_img, video,
 * cover_img, lecturer_img, title, lecturer_name, lecturer_title, illustrate and introduce to
 * created_at. NutritionClassListResponseMapper uses it for each entry of a page.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionClassResponseDate
import com.jalberel.partner.domain.model.NutritionClassResponseDomain
import javax.inject.Inject

open class NutritionClassResponseMapper @Inject constructor() :
    Mapper<NutritionClassResponseDate, NutritionClassResponseDomain>{
    /**
     * Values are passed through untouched, so created_at keeps whatever form the data layer
     * supplies.
     */
    override fun mapFromEntity(type: NutritionClassResponseDate): NutritionClassResponseDomain {
        return NutritionClassResponseDomain(
            recommended_courses_id=  type.recommended_courses_id,
            head_img = type .head_img,
            video = type .video,
            cover_img = type.cover_img,
            lecturer_img= type .lecturer_img,
            title = type .title,
            lecturer_name = type.lecturer_name,
            lecturer_title = type .lecturer_title,
            illustrate= type .illustrate,
            introduce = type.introduce,
            created_at  = type.created_at
        )
    }

    /**
     * Assigns the same eleven fields as mapFromEntity, so a field added to both models needs an
     * assignment in each method to survive a round trip.
     */
    override fun mapToEntity(type: NutritionClassResponseDomain): NutritionClassResponseDate {
        return NutritionClassResponseDate(
            recommended_courses_id=  type.recommended_courses_id,
            head_img = type .head_img,
            video = type .video,
            cover_img = type.cover_img,
            lecturer_img= type .lecturer_img,
            title = type .title,
            lecturer_name = type.lecturer_name,
            lecturer_title = type .lecturer_title,
            illustrate= type .illustrate,
            introduce = type.introduce,
            created_at  = type.created_at
        )
    }
}
