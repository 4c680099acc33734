package com.jalberel.partner.domain.model

/**
 * Both prices are Float, so decimal amounts such as 0.1 are stored inexactly.
 */
data class NutritionistConsultationInformationResponseDomain(
    var nutritionist_consultation_popup_img:String,
    var nutritionist_consultation_case_img_1:String,
    var nutritionist_consultation_case_img_2:String,
    var nutritionist_consultation_case_img_3:String,
    var consult_type:String,
    var consult_actual_rice:Float,
    var consult_original_price:Float,
)
