/*
 * Copies every field of a recommended course, from cover image through video, between the data and
 * domain classes in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RecommendedCourseResponseData
import com.jalberel.partner.domain.model.RecommendedCourseResponseDomain

class RecommendedCourseResponseMapper : Mapper<RecommendedCourseResponseData, RecommendedCourseResponseDomain> {
    /**
     * Eleven values pass by position in the same order both ways; adding or reordering a field in
     * either class means changing both calls here.
     */
    override fun mapFromEntity(type: RecommendedCourseResponseData): RecommendedCourseResponseDomain = RecommendedCourseResponseDomain(type.cover_img, type.created_at, type.head_img, type.illustrate, type.introduce, type.lecturer_img, type.lecturer_name, type.lecturer_title, type.recommended_courses_id, type.title, type.video)

    override fun mapToEntity(type: RecommendedCourseResponseDomain): RecommendedCourseResponseData = RecommendedCourseResponseData(type.cover_img, type.created_at, type.head_img, type.illustrate, type.introduce, type.lecturer_img, type.lecturer_name, type.lecturer_title, type.recommended_courses_id, type.title, type.video)

}
