/*
 * Wraps one mutable string; equality, hashing and copy follow that single field.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesDetailsRequestDomain(
    var nutritious_recipes_id: String
)
