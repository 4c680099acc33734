/*
 * Pairs an expert list with a service person list, each empty unless given.
 */
package com.jalberel.partner.presentation.model

data class NutritionView(
    val expert: List<ExpertView> = mutableListOf(),
    val crowd: List<ServicePersonView> = mutableListOf()
)
