package com.jalberel.partner.domain.model

/**
 * 获取所有餐次结构返回结果
 */
data class GetAllMealCustomizeResponse(
        val mealCustomize: MutableList<AllMealCustomize> = mutableListOf()
)
