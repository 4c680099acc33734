package com.jalberel.partner.remote.model

// 根据食谱目录获取优质食谱的信息
data class NutritiousRecipesByCategoryIdRequestRemote( var page_num:String,var page_size:String,var recipe_category_id:String )
