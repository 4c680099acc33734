/*
 * Groups three mutable String fields; page_num and page_size are Strings, not integers.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesByCategoryIdRequestDomain(var page_num: String, var page_size: String, var recipe_category_id: String)
