package com.jalberel.partner.remote.model

// 获取营养的食谱信息内部使用的类型
data class NutritiousRecipesByCategoryIdAResponseRemote( var list : List<NutritiousRecipesByCategoryIdBResponseRemote>, var page_num : String,var page_size : String,var total : String )
