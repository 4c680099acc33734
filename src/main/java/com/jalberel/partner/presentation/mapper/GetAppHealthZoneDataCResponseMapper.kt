/*
 * Copies one health-zone content item field by field between its domain and view forms, with no
 * conversion, defaulting or filtering of any value. The item carries groups of fields prefixed
 * dietitian, subject, scheme, activity, evaluation and goods, each with image, line and line_type
 * fields, plus further course-, recipe- and information-style fields. Both directions pass the
 * same 43 named arguments. GetAppHealthZoneDataBSubjectResponseMapper calls this mapper once for
 * each element of its list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataCResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView

import javax.inject.Inject

class GetAppHealthZoneDataCResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataCResponseDomain, GetAppHealthZoneDataCResponseView> {

    /**
     * Domain to view: every argument is the same-named property of the source, so there is no
     * renaming between the two models. Named arguments make the order irrelevant, but a field
     * added to both models must be listed here and in mapToEntity. If the view parameter has a
     * default value, a forgotten line still compiles and silently drops the domain value.
     */
    override fun mapFromEntity(type: GetAppHealthZoneDataCResponseDomain)
            : GetAppHealthZoneDataCResponseView {
        // Each call builds a new view object, so the result never aliases the domain instance
        // itself, only whatever property values it holds.
        return GetAppHealthZoneDataCResponseView(
            dietitian_image = type.dietitian_image,
            dietitian_line = type.dietitian_line,
            subject_image = type.subject_image,
            subject_line = type.subject_line,
            scheme_image = type.scheme_image,
            scheme_line = type.scheme_line,
            scheme_name = type.scheme_name,
            activity_image = type.activity_image,
            activity_line = type.activity_line,
            evaluation_image = type.evaluation_image,
            evaluation_line = type.evaluation_line,
            goods_name = type.goods_name,
            goods_discount_price = type.goods_discount_price,
            goods_images = type.goods_images,
            goods_line = type.goods_line,
            goods_price = type.goods_price,
            cover_img = type.cover_img,
            created_at = type.created_at,
            head_img = type.head_img,
            illustrate = type.illustrate,
            introduce = type.introduce,
            is_recommend = type.is_recommend,
            lecturer_img = type.lecturer_img,
            lecturer_name = type.lecturer_name,
            lecturer_title = type.lecturer_title,
            recommended_courses_id = type.recommended_courses_id,
            video = type.video,
            cover_image_id = type.cover_image_id,
            nutritious_recipes_id = type.nutritious_recipes_id,
            recipe_category_id = type.recipe_category_id,
            recipe_description = type.recipe_description,
            recipe_themes = type.recipe_themes,
            image_1 = type.image_1,
            information_id = type.information_id,
            information_type = type.information_type,
            line = type.line,
            title = type.title,
            dietitian_line_type = type.dietitian_line_type,
            subject_line_type = type.subject_line_type,
            activity_line_type = type.activity_line_type,
            scheme_line_type = type.scheme_line_type,
            evaluation_line_type = type.evaluation_line_type,
            goods_line_type = type.goods_line_type,
        )
    }

    /**
     * View to domain mirrors mapFromEntity with the same 43 named arguments. The two lists must be
     * kept in step whenever a field is added, removed or renamed in either model.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataCResponseView)
            : GetAppHealthZoneDataCResponseDomain {
        // The six *_line_type fields sit at the end of both argument lists, apart from their image
        // and line fields. Because arguments are named, this grouping has no effect on the result.
        return GetAppHealthZoneDataCResponseDomain(
            dietitian_image = type.dietitian_image,
            dietitian_line = type.dietitian_line,
            subject_image = type.subject_image,
            subject_line = type.subject_line,
            scheme_image = type.scheme_image,
            scheme_line = type.scheme_line,
            scheme_name = type.scheme_name,
            activity_image = type.activity_image,
            activity_line = type.activity_line,
            evaluation_image = type.evaluation_image,
            evaluation_line = type.evaluation_line,
            goods_name = type.goods_name,
            goods_discount_price = type.goods_discount_price,
            goods_images = type.goods_images,
            goods_line = type.goods_line,
            goods_price = type.goods_price,
            cover_img = type.cover_img,
            created_at = type.created_at,
            head_img = type.head_img,
            illustrate = type.illustrate,
            introduce = type.introduce,
            is_recommend = type.is_recommend,
            lecturer_img = type.lecturer_img,
            lecturer_name = type.lecturer_name,
            lecturer_title = type.lecturer_title,
            recommended_courses_id = type.recommended_courses_id,
            video = type.video,
            cover_image_id = type.cover_image_id,
            nutritious_recipes_id = type.nutritious_recipes_id,
            recipe_category_id = type.recipe_category_id,
            recipe_description = type.recipe_description,
            recipe_themes = type.recipe_themes,
            image_1 = type.image_1,
            information_id = type.information_id,
            information_type = type.information_type,
            line = type.line,
            title = type.title,
            dietitian_line_type = type.dietitian_line_type,
            subject_line_type = type.subject_line_type,
            activity_line_type = type.activity_line_type,
            scheme_line_type = type.scheme_line_type,
            evaluation_line_type = type.evaluation_line_type,
            goods_line_type = type.goods_line_type,
        )
    }

}
