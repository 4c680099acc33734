/*
 * Carries a single recipe crowd id as the request's only field.
 */
package com.jalberel.partner.domain.model

data class RecipeCrowdToFoodAllRequestDomain(

    var recipe_crowd_id: String

    )
