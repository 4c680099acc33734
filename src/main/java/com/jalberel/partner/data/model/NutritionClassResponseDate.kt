/*
 * Describes one class item with its id, image and video fields, title, lecturer details, two text
 * fields and creation time, all as strings.
 */
package com.jalberel.partner.data.model

data class NutritionClassResponseDate(
    var recommended_courses_id: String,
    var head_img: String,
    var video: String,
    var cover_img: String,
    var lecturer_img: String,
    var title: String,
    var lecturer_name: String,
    var lecturer_title: String,
    var illustrate: String,//描述
    var introduce: String,//介绍
    var created_at: String
)
