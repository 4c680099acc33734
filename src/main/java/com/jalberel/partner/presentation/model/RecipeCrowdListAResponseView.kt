/*
 * Wraps a list of RecipeCrowdListBResponseView entries in a single mutable field.
 */
package com.jalberel.partner.presentation.model

data class RecipeCrowdListAResponseView(
    var list: List<RecipeCrowdListBResponseView>
)
