/*
 * Builds the remote request for a nutrition class list from its data form, passing paging,
 * lecturer name, source course id and the recommended flag through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionClassListRequestData
import com.jalberel.partner.remote.model.NutritionClassListRequestRemote

import javax.inject.Inject

open class NutritionClassListRequestMapper @Inject constructor() :
        RequestMapper<NutritionClassListRequestData, NutritionClassListRequestRemote > {

    /**
     * Only data to remote is provided, and nothing is checked, so page_num and page_size arrive
     * exactly as given.
     */
    override fun mapToModel(type: NutritionClassListRequestData) : NutritionClassListRequestRemote{
        return NutritionClassListRequestRemote(
            page_num = type.page_num,
            page_size = type.page_size,
            lecturer_name = type.lecturer_name,
            source_courses_id = type.source_courses_id,
            is_recommended = type.is_recommended,
        )
    }
}
