/*
 * Converts recommended-course records between the domain model and the view model in both
 * directions. Both methods pass the same eleven fields in the same order, and the class holds no
 * state.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecommendedCourseResponseDomain
import com.jalberel.partner.presentation.model.RecommendedCourseResponseView
import javax.inject.Inject

class RecommendedCourseResponseMapper @Inject constructor() :
    MapperA<RecommendedCourseResponseDomain, RecommendedCourseResponseView> {

    override fun mapFromEntity(type: RecommendedCourseResponseDomain): RecommendedCourseResponseView {
        // The arguments are positional, so their order must match the view constructor's parameter
        // order. If two neighbouring parameters share a type, reordering one would swap their
        // values without a compile error.
        return RecommendedCourseResponseView(

            type.cover_img,
            type.created_at,
            type.head_img,
            type.illustrate,
            type.introduce,
            type.lecturer_img,
            type.lecturer_name,
            type.lecturer_title,
            type.recommended_courses_id,
            type.title,
            type.video

        )
    }

    override fun mapToEntity(type: RecommendedCourseResponseView): RecommendedCourseResponseDomain {
        return RecommendedCourseResponseDomain(

            type.cover_img,
            type.created_at,
            type.head_img,
            type.illustrate,
            type.introduce,
            type.lecturer_img,
            type.lecturer_name,
            type.lecturer_title,
            type.recommended_courses_id,
            type.title,
            type.video

        )
    }
}
