/*
 * Carries a single non-null recommended_courses_id string that can be reassigned after
 * construction.
 */
package com.jalberel.partner.data.model

data class RecommendedCourseRequestData(var recommended_courses_id: String)
