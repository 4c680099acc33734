package com.jalberel.partner.remote.model

// 获取营养的食谱信息内部使用的类型
data class NutritiousRecipesByCategoryIdBResponseRemote( var cover_image_id : String, var nutritious_recipes_id : String, var recipe_category_id : String, var recipe_description : String, var recipe_themes : String )
