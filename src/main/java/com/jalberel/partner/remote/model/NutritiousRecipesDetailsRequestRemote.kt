/*
 * Wraps a single mutable string id, the only field of this request model.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesDetailsRequestRemote(var nutritious_recipes_id: String)
