/*
 * Response holding a mutable list of AllMealCustomizeEntity items, empty by default when omitted.
 */
package com.jalberel.partner.data.model

data class GetAllMealCustomizeResponseEntity(val mealCustomize: MutableList<AllMealCustomizeEntity> = mutableListOf())
