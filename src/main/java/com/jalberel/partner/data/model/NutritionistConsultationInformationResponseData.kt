package com.jalberel.partner.data.model

/**
 * 功能描述：营养师会诊咨询信息
 */
data class NutritionistConsultationInformationResponseData(
    //会诊须知图片
    var nutritionist_consultation_popup_img: String,
    //会诊案例图片
    var nutritionist_consultation_case_img_1: String,
    //会诊案例图片
    var nutritionist_consultation_case_img_2: String,
    //会诊案例图片
    var nutritionist_consultation_case_img_3: String,

    var consult_type: String,
    var consult_actual_rice: Float,
    var consult_original_price: Float,

)
