package com.jalberel.partner.data.model

/**
 * 功能描述：营养师实体类
 */
data class NutritionistEntity(
    //营养师头像
    var nutritionistAvatar: String,
    //营养师名字
    var nutritionistName: String,
    //营养师职称等级
    var nutritionistPositionGrade: String,
    //营养师所在医院
    var nutritionistExperience: String,
    //营养师院内职位
    var nutritionistExperienceTwo: String,
    //营养师简介
    var nutritionistHistory: String

)
