/*
 * Holds one recommended course as eleven mutable, non-null String properties: its id, title, text,
 * image and video fields, and the lecturer's name, title and image.
 */
package com.jalberel.partner.data.model

/**
 * Every property is a String, so created_at stays unparsed text; the generated equals and copy()
 * cover all eleven properties.
 */
data class RecommendedCourseResponseData(var cover_img: String,
                                         var created_at: String,
                                         var head_img: String,
                                         var illustrate: String,
                                         var introduce: String,
                                         var lecturer_img: String,
                                         var lecturer_name: String,
                                         var lecturer_title: String,
                                         var recommended_courses_id: String,
                                         var title: String,
                                         var video: String)
