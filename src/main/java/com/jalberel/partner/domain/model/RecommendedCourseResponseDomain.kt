/*
 * Holds one recommended course's details as eleven mutable strings; data-class equality compares
 * every field, including created_at and video.
 */
package com.jalberel.partner.domain.model

data class RecommendedCourseResponseDomain(
    var cover_img: String,

    var created_at: String,

    var head_img:String ,

    var illustrate: String,

    var introduce: String,

    var lecturer_img: String,

    var lecturer_name: String,

    var lecturer_title: String,

    var recommended_courses_id: String,

    var title: String,

    var video: String

    )
