/*
 * Maps a remote nutrition calendar list response into its data form by converting each entry with
 * NutritionCalendarMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionCalendarListResponseData
import com.jalberel.partner.remote.model.GetAppNutritionCalendarListResponseRemote

import javax.inject.Inject

open class NutritionCalendarListResponseMapper @Inject constructor() :
    EntityMapper<GetAppNutritionCalendarListResponseRemote, NutritionCalendarListResponseData> {

    /**
     * The result is a mutable list in remote order, and an empty remote list gives an empty one.
     */
    override fun mapFromRemote(type: GetAppNutritionCalendarListResponseRemote): NutritionCalendarListResponseData {
        return NutritionCalendarListResponseData(
            list = type.list.map { NutritionCalendarMapper().mapFromRemote(it) }.toMutableList()
        )
    }
}
