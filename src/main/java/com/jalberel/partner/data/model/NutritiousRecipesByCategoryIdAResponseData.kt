package com.jalberel.partner.data.model

/**
 * 功能描述：食疗列表数据模型类
 */
data class NutritiousRecipesByCategoryIdAResponseData(
    var list: List<NutritiousRecipesByCategoryIdBResponseData>,
    var page_num: String,
    var page_size: String,
    var total: String
)
