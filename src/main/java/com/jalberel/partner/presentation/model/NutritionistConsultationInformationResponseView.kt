/*
 * Holds consultation display data as mutable fields: one popup image string, three case image
 * strings, a consult type string, and two Float price values.
 */
package com.jalberel.partner.presentation.model

data class NutritionistConsultationInformationResponseView(
    var nutritionist_consultation_popup_img: String,
    var nutritionist_consultation_case_img_1: String,
    var nutritionist_consultation_case_img_2: String,
    var nutritionist_consultation_case_img_3: String,
    var consult_type: String,
    var consult_actual_rice: Float,
    var consult_original_price: Float,
)
