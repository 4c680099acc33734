/*
 * Wraps the list of crowd categories, each entry an id with its category name.
 */
package com.jalberel.partner.data.model

data class RecipeCrowdListAResponseData(
    var list: List<RecipeCrowdListBResponseData>
)
