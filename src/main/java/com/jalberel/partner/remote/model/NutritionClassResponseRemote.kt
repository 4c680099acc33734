/*
 * Describes one nutrition class as mutable, non-null strings: media references, title, lecturer
 * details, descriptive text and creation time.
 */
package com.jalberel.partner.remote.model

data class NutritionClassResponseRemote(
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
