/*
 * Holds one recommended course's details as plain strings with no defaults, so every field must be
 * supplied when it is built.
 */
package com.jalberel.partner.remote.model

data class RecommendedCourseResponseRemote(
        var cover_img: String,
        var created_at: String,
        var head_img: String,
        var illustrate: String,
        var introduce: String,
        var lecturer_img: String,
        var lecturer_name: String,
        var lecturer_title: String,
        var recommended_courses_id: String,
        var title: String,
        var video: String
)
