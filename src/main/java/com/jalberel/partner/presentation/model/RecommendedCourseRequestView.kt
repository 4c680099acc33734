/*
 * Request that carries only the recommended courses id, as a mutable string.
 */
package com.jalberel.partner.presentation.model

data class RecommendedCourseRequestView(
    var recommended_courses_id: String
)
