/*
 * One category entry pairing recipe_crowd_id with recipe_category_name, both mutable plain
 * strings.
 */
package com.jalberel.partner.data.model

data class RecipeCrowdListBResponseData(
    var recipe_category_name: String, // Recipe分类
    var recipe_crowd_id: String // 分类id
)
