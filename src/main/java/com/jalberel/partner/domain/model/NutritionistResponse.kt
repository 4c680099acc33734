package com.jalberel.partner.domain.model

/**
 * Omitting nutritionist gives an empty list, not null; callers see a read-only List.
 */
data class NutritionistResponse(
    val nutritionist: List<Nutritionist> = mutableListOf()
)
