/*
 * Carries image strings for two module entries; neither has a default.
 */
package com.jalberel.partner.data.model

data class AppModuleEntryResponseEntity(
    //营养师咨询图片
    var nutritionistconsultationimg: String,
    //专属健康计划图片
    var exclusivehealthplanimg: String,
)
