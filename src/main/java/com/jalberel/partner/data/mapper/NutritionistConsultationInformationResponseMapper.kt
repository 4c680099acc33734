/*
 * Copies nutritionist consultation information between the data and domain models:
 * nutritionist_consultation_popup_img, three case images numbered 1 to 3, consult_type,
 * consult_actual_rice and consult_original_price. Both methods assign the same seven fields. The
 * class is declared without open, so it cannot be subclassed to change either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionistConsultationInformationResponseData
import com.jalberel.partner.domain.model.NutritionistConsultationInformationResponseDomain
import javax.inject.Inject

class NutritionistConsultationInformationResponseMapper @Inject constructor() :
    Mapper<NutritionistConsultationInformationResponseData, NutritionistConsultationInformationResponseDomain>{
    /**
     * The case images are three separate fields rather than a list, so each is copied by name; a
     * fourth would need a new line in both methods.
     */
    override fun mapFromEntity(type: NutritionistConsultationInformationResponseData): NutritionistConsultationInformationResponseDomain {
        return NutritionistConsultationInformationResponseDomain(
            nutritionist_consultation_popup_img = type.nutritionist_consultation_popup_img,
            nutritionist_consultation_case_img_1 = type.nutritionist_consultation_case_img_1,
            nutritionist_consultation_case_img_2 = type.nutritionist_consultation_case_img_2,
            nutritionist_consultation_case_img_3 = type.nutritionist_consultation_case_img_3,
            consult_type = type.consult_type,
            consult_actual_rice = type.consult_actual_rice,
            consult_original_price = type.consult_original_price
        )
    }

    /**
     * consult_actual_rice and consult_original_price are copied independently with no comparison
     * between them, so any pair of values reaches the data model as given.
     */
    override fun mapToEntity(type: NutritionistConsultationInformationResponseDomain): NutritionistConsultationInformationResponseData {
        return NutritionistConsultationInformationResponseData (
            nutritionist_consultation_popup_img = type.nutritionist_consultation_popup_img,
            nutritionist_consultation_case_img_1 = type.nutritionist_consultation_case_img_1,
            nutritionist_consultation_case_img_2 = type.nutritionist_consultation_case_img_2,
            nutritionist_consultation_case_img_3 = type.nutritionist_consultation_case_img_3,
            consult_type = type.consult_type,
            consult_actual_rice = type.consult_actual_rice,
            consult_original_price = type.consult_original_price
        )
    }
}
