package com.jalberel.partner.remote.model

// 请求营养师咨询页面信息
data class NutritionistConsultationInformationResponseRemote(
    var nutritionist_consultation_popup_img: String = "",

    var nutritionist_consultation_case_img_1: String = "",

    var nutritionist_consultation_case_img_2: String = "",

    var nutritionist_consultation_case_img_3: String = "",

    var consult_type: String = "",

    var consult_actual_rice: Float = 0.0f, var consult_original_price: Float = 0.0f
)
