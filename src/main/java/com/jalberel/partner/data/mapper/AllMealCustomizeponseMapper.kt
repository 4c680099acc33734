/*
 * Converts the get-all-meal-customizations response between data and domain forms. Every element
 * of the mealCustomize list is passed to AllMealCustomizeMapper, and the results are collected
 * into a new mutable list. The two directions mirror each other.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAllMealCustomizeResponseEntity
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import javax.inject.Inject

open class AllMealCustomizeponseMapper @Inject constructor() : Mapper<GetAllMealCustomizeResponseEntity, GetAllMealCustomizeResponse> {
    override fun mapFromEntity(type: GetAllMealCustomizeResponseEntity): GetAllMealCustomizeResponse {
        return GetAllMealCustomizeResponse(
            mealCustomize = type.mealCustomize.map {
                // A fresh AllMealCustomizeMapper is created per element; since it has no state,
                // the result is the same as with one shared instance. An empty list maps to an
                // empty mutable list.
                AllMealCustomizeMapper().mapFromEntity(it)
            }.toMutableList(),
        )
    }

    override fun mapToEntity(type: GetAllMealCustomizeResponse): GetAllMealCustomizeResponseEntity {
        return GetAllMealCustomizeResponseEntity(
            mealCustomize = type.mealCustomize.map {
                AllMealCustomizeMapper().mapToEntity(it)
            }.toMutableList(),
        )
    }
}
