/*
 * Converts a recommended-course request, holding only the course id, between domain and data
 * forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecommendedCourseRequestData
import com.jalberel.partner.domain.model.RecommendedCourseRequestDomain

/**
 * The type arguments list the domain class first, so mapFromEntity takes the domain request and
 * returns the data one, and mapToEntity goes the other way.
 */
class RecommendedCourseRequestMapper : Mapper<RecommendedCourseRequestDomain, RecommendedCourseRequestData> {
    override fun mapFromEntity(type: RecommendedCourseRequestDomain): RecommendedCourseRequestData = RecommendedCourseRequestData(type.recommended_courses_id)

    override fun mapToEntity(type: RecommendedCourseRequestData): RecommendedCourseRequestDomain = RecommendedCourseRequestDomain(type.recommended_courses_id)

}
