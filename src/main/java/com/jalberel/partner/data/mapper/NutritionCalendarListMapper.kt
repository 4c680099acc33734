/*
 * Maps a whole calendar list response by handing each element to NutritionCalendarMapper, so the
 * wrapper and all its items are converted in one call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionCalendarListResponseData
import com.jalberel.partner.domain.model.NutritionCalendarListResponseDomain
import javax.inject.Inject

open class NutritionCalendarListMapper @Inject constructor() :
    Mapper<NutritionCalendarListResponseData, NutritionCalendarListResponseDomain>{
    override fun mapFromEntity(type: NutritionCalendarListResponseData): NutritionCalendarListResponseDomain {
        return NutritionCalendarListResponseDomain(
            list =  type.list.map {
                // A new NutritionCalendarMapper is created for every element, and an empty list
                // maps to an empty list.
                NutritionCalendarMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: NutritionCalendarListResponseDomain): NutritionCalendarListResponseData {
        return NutritionCalendarListResponseData(
            list =  type.list.map {
                // The data side receives a MutableList copy, while the domain direction keeps the
                // List returned by map.
                NutritionCalendarMapper().mapToEntity(it)
            }.toMutableList()
        )
    }
}
