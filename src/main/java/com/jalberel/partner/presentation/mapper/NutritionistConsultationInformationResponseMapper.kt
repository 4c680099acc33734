/*
 * Converts nutritionist consultation popup data between domain and view forms in both directions:
 * the popup image, the three case images, the consult type and the two price fields pass across
 * unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionistConsultationInformationResponseDomain
import com.jalberel.partner.presentation.model.NutritionistConsultationInformationResponseView

import javax.inject.Inject

class NutritionistConsultationInformationResponseMapper @Inject constructor() : MapperA<NutritionistConsultationInformationResponseDomain, NutritionistConsultationInformationResponseView> {
    /**
     * With this MapperA type order, mapFromEntity goes from domain to view; all seven arguments
     * are positional, so the three case image fields must stay in 1, 2, 3 order.
     */
    override fun mapFromEntity(type: NutritionistConsultationInformationResponseDomain): NutritionistConsultationInformationResponseView {
        return NutritionistConsultationInformationResponseView(
            type.nutritionist_consultation_popup_img,
            type.nutritionist_consultation_case_img_1,
            type.nutritionist_consultation_case_img_2,
            type.nutritionist_consultation_case_img_3,
            type.consult_type,
            type.consult_actual_rice,
            type.consult_original_price
        )
    }

    override fun mapToEntity(type: NutritionistConsultationInformationResponseView): NutritionistConsultationInformationResponseDomain {
        // Mirrors mapFromEntity field for field, so a round trip keeps every value.
        return NutritionistConsultationInformationResponseDomain(
            type.nutritionist_consultation_popup_img,
            type.nutritionist_consultation_case_img_1,
            type.nutritionist_consultation_case_img_2,
            type.nutritionist_consultation_case_img_3,
            type.consult_type,
            type.consult_actual_rice,
            type.consult_original_price
        )
    }
}
