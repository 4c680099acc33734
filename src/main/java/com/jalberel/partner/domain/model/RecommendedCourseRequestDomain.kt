/*
 * Carries one recommended course id, the request's only, mutable field.
 */
package com.jalberel.partner.domain.model

data class RecommendedCourseRequestDomain(

    var recommended_courses_id: String

    )
