/*
 * One recipe crowd entry: a category name and a crowd id, each defaulting to empty.
 */
package com.jalberel.partner.remote.model

data class RecipeCrowdListBResponseRemote(
    var recipe_category_name: String = "",
    var recipe_crowd_id: String = ""
)
