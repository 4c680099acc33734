/*
 * Wraps a list of recipe crowd entries, each pairing an id with a category name.
 */
package com.jalberel.partner.domain.model

data class RecipeCrowdListAResponseDomain(
    var list: List<RecipeCrowdListBResponseDomain>
)
