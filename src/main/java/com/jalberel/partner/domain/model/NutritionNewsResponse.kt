/*
 * Pairs the expert and servicePerson lists; both default to empty and are exposed read-only as
 * List.
 */
package com.jalberel.partner.domain.model

data class NutritionNewsResponse(
    val expert: List<Expert> = mutableListOf(),
    val servicePerson: List<ServicePerson> = mutableListOf()
)
