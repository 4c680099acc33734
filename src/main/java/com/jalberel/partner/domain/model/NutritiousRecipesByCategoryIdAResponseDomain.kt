package com.jalberel.partner.domain.model

/**
 * Paging fields are strings, so convert them before doing any page arithmetic.
 */
data class NutritiousRecipesByCategoryIdAResponseDomain(
    var list:List<NutritiousRecipesByCategoryIdBResponseDomain>,
    var page_num:String,
    var page_size:String,
    var total:String,
)
