/*
 * Describes one class entry with its images, video, title, lecturer details, descriptive text and
 * creation time. Every field is a required, non-null String with no default.
 */
package com.jalberel.partner.domain.model

data class NutritionClassResponseDomain(
    var recommended_courses_id: String,
    var head_img: String,
    var video: String,
    var cover_img: String,
    var lecturer_img: String,
    var title: String,
    var lecturer_name: String,
    var lecturer_title: String,
    var illustrate: String,
    var introduce: String,
    var created_at: String
)
