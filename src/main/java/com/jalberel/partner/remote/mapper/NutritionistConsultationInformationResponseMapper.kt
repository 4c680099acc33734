/*
 * Converts nutritionist consultation information both ways between the remote and data models by
 * copying the same seven fields by name. These are the popup image, three case images, the consult
 * type and the actual and original prices.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionistConsultationInformationResponseData
import com.jalberel.partner.remote.model.NutritionistConsultationInformationResponseRemote

import javax.inject.Inject

class NutritionistConsultationInformationResponseMapper @Inject constructor() : Mapper<NutritionistConsultationInformationResponseRemote, NutritionistConsultationInformationResponseData> {
    /**
     * Maps remote to data with no conversion, so prices keep whatever type and format the remote
     * model holds, and consult_actual_rice is copied under that name.
     */
    override fun mapFromEntity(type: NutritionistConsultationInformationResponseRemote): NutritionistConsultationInformationResponseData {
        return NutritionistConsultationInformationResponseData(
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
     * Maps data back to remote, mirroring mapFromEntity field for field. Keep both lists in step
     * so that mapping a value out and back returns the same seven values.
     */
    override fun mapToEntity(type: NutritionistConsultationInformationResponseData): NutritionistConsultationInformationResponseRemote {
        return NutritionistConsultationInformationResponseRemote(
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
