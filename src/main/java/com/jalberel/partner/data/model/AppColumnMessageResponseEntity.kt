package com.jalberel.partner.data.model

/**
 * Four fixed column slots, not a list; every field is non-null with no default.
 */
data class AppColumnMessageResponseEntity(
    //栏目一图片
    var columnimg1: String,
    //栏目一名称
    var columnname1: String,
    //栏目二图片
    var columnimg2: String,
    //栏目二名称
    var columnname2: String,
    //栏目三图片
    var columnimg3: String,
    //栏目三名称
    var columnname3: String,
    //栏目四图片
    var columnimg4: String,
    //栏目四名称
    var columnname4: String,
    //健康优选地址
    var health_preferred_url: String,
)
