/*
 * Converts a recommended-course request between its domain and presentation forms in both
 * directions, carrying only recommended_courses_id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RecommendedCourseRequestDomain
import com.jalberel.partner.presentation.model.RecommendedCourseRequestView

import javax.inject.Inject

class RecommendedCourseRequestMapper @Inject constructor() :
    MapperA<RecommendedCourseRequestDomain, RecommendedCourseRequestView> {
    override fun mapFromEntity(type: RecommendedCourseRequestDomain): RecommendedCourseRequestView {
        val recommended_courses_id = type.recommended_courses_id

        // The id is passed through unchanged, so a round trip through both methods keeps the same
        // recommended_courses_id.
        return RecommendedCourseRequestView(
            recommended_courses_id
        )
    }

    override fun mapToEntity(type: RecommendedCourseRequestView): RecommendedCourseRequestDomain {
        val recommended_courses_id = type.recommended_courses_id

        return RecommendedCourseRequestDomain(
            recommended_courses_id
        )
    }
}
