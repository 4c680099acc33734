/*
 * Request naming a user profile, a baseline report and a comparison report, plus language,
 * merchant, type and keys.
 */
package com.jalberel.partner.domain.model

data class GetMerchantComparisonModuleReportRequest(
    /**
     * 用户档案ID
     */
    val userProfileId: String,

    /**
     * 第一次测量报告ID
     * 基准报告
     */
    val firstReportId: String,

    /**
     * 第二次测量报告ID
     * 对比报告
     */
    val secondReportId: String,

    /**
     * 语言代码
     */
    val languageCode: String,
    val merchantId:String,
    val  type:String,
    val keys:String,

)
