package com.jalberel.partner.data.model

/**
 * 功能描述：营养师列表响应实体类
 */
data class NutritionistResponseEntity(
    val nutritionist: List<NutritionistEntity> = ArrayList()
)
