/*
 * Wraps a read-only List of NutritiousRecipesCategoryBResponseDomain entries in one immutable
 * value.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesCategoryAResponseDomain(val list: List<NutritiousRecipesCategoryBResponseDomain>)
