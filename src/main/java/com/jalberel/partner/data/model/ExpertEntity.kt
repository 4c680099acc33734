package com.jalberel.partner.data.model

/**
 * All fields are non-null; mutating any one changes equals and hashCode.
 */
data class ExpertEntity (
    var expertAvatar: String,//头像路径

    var expertName: String,//姓名

    var expertPositionGrade: String,//职位等级

    var expertExperience: String,//从医经历

    var expertExperienceTwo: String,//从医经历

    var nutritionistExperience: String,// 从营经历 -从业经历

    var nutritionistExperienceTwo: String,// 从营经历2

    var nutritionistHistory: String //历史建议
)
