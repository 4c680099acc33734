/*
 * Carries the single required recommended_courses_id value for a request.
 */
package com.jalberel.partner.remote.model

data class RecommendedCourseRequestRemote(
        var recommended_courses_id: String
)
