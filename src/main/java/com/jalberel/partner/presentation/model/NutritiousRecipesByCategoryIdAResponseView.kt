/*
 * Holds one page of recipe entries plus its paging counts, all kept as mutable strings.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesByCategoryIdAResponseView(
    var list: MutableList<NutritiousRecipesByCategoryIdBResponseView>,
    var page_num: String,
    var page_size: String,
    var total: String
)
