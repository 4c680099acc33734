/*
 * Groups the expert and service-person lists; both default to empty lists.
 */
package com.jalberel.partner.data.model

data class NutritionNewsResponseEntity(
    val expert: List<ExpertEntity> = arrayListOf(),
    val servicePerson: List<ServicePersonEntity> = arrayListOf()
)
