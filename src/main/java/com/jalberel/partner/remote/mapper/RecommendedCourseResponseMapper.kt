/*
 * Converts a recommended course response between remote and data forms in both directions. The
 * course id, title, images, lecturer details, introduction text and video field all pass across
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecommendedCourseResponseData
import com.jalberel.partner.remote.model.RecommendedCourseResponseRemote

/**
 * Unlike in the request mapper, the remote type comes first here, so mapFromEntity goes from
 * remote to data.
 */
class RecommendedCourseResponseMapper : Mapper<RecommendedCourseResponseRemote,RecommendedCourseResponseData> {

    /**
     * All eleven fields pass by name. None is parsed, defaulted or checked, so created_at keeps
     * whatever form the remote model holds.
     */
    override fun mapFromEntity(type: RecommendedCourseResponseRemote): RecommendedCourseResponseData {
        return RecommendedCourseResponseData(
            cover_img = type.cover_img,
            created_at = type.created_at,
            head_img = type.head_img,
            illustrate = type.illustrate,
            introduce = type.introduce,
            lecturer_img = type.lecturer_img,
            lecturer_name = type.lecturer_name,
            lecturer_title = type.lecturer_title,
            recommended_courses_id = type.recommended_courses_id,
            title = type.title,
            video = type.video,
        )
    }

    /**
     * Maps data to remote, the inverse of mapFromEntity.
     */
    override fun mapToEntity(type: RecommendedCourseResponseData): RecommendedCourseResponseRemote {
        return RecommendedCourseResponseRemote(
            cover_img = type.cover_img,
            created_at = type.created_at,
            head_img = type.head_img,
            illustrate = type.illustrate,
            introduce = type.introduce,
            lecturer_img = type.lecturer_img,
            lecturer_name = type.lecturer_name,
            lecturer_title = type.lecturer_title,
            recommended_courses_id = type.recommended_courses_id,
            title = type.title,
            video = type.video,
        )
    }
}
