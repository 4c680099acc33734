/*
 * Wraps the list of recipe crowd entries, which defaults to empty.
 */
package com.jalberel.partner.remote.model

data class RecipeCrowdListAResponseRemote(
    var list: List<RecipeCrowdListBResponseRemote> = ArrayList()
)
