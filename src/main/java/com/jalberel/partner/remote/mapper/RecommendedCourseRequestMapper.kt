/*
 * Converts the recommended-course request, which carries only recommended_courses_id, between data
 * and remote forms.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecommendedCourseRequestData
import com.jalberel.partner.remote.model.RecommendedCourseRequestRemote

/**
 * With data first in the type parameters, mapFromEntity produces the remote request and
 * mapToEntity the data one, the opposite of RecommendedCourseResponseMapper.
 */
class RecommendedCourseRequestMapper : Mapper<RecommendedCourseRequestData,RecommendedCourseRequestRemote> {

    override fun mapFromEntity(type: RecommendedCourseRequestData): RecommendedCourseRequestRemote {
        return RecommendedCourseRequestRemote(
            recommended_courses_id = type.recommended_courses_id
        )
    }

    override fun mapToEntity(type: RecommendedCourseRequestRemote): RecommendedCourseRequestData {
        return RecommendedCourseRequestData(
            recommended_courses_id = type.recommended_courses_id
        )
    }
}
