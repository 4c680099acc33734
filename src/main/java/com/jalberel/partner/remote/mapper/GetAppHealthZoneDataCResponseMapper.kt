/*
 * Copies the item record shared by the health zone blocks between its remote and data forms, field
 * for field, in both directions. mapFromEntity and mapToEntity pass the same forty-three values in
 * the same order as positional constructor arguments, so a data item turned back into a remote
 * item carries the same values. No value is converted or checked, so whatever the source object
 * holds reaches the target object unchanged. The recipes, recommend, scheme and subject mappers
 * call this class for every element of their lists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataCResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataCResponseRemote

import javax.inject.Inject

/**
 * Holds no state. The block mappers construct a new instance per list element instead of using an
 * injected one.
 */
class GetAppHealthZoneDataCResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneDataCResponseRemote, GetAppHealthZoneDataCResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataCResponseRemote): GetAppHealthZoneDataCResponseData {
        // Arguments are positional, so their order must match the constructor of
        // GetAppHealthZoneDataCResponseData. Swapping two arguments of the same type would still
        // compile but would put each value into the other's property.
        return GetAppHealthZoneDataCResponseData(
                type.dietitian_image,
                type.dietitian_line,
                type.subject_image,
                type.subject_line,
                type.scheme_image,
                type.scheme_line,
                type.scheme_name,
                type.activity_image,
                type.activity_line,
                type.evaluation_image,
                type.evaluation_line,
                type.goods_name,
                type.goods_discount_price,
                type.goods_images,
                type.goods_line,
                type.goods_price,
                type.cover_img,
                type.created_at,
                type.head_img,
                type.illustrate,
                type.introduce,
                type.is_recommend,
                type.lecturer_img,
                type.lecturer_name,
                type.lecturer_title,
                type.recommended_courses_id,
                type.video,
                type.cover_image_id,
                type.nutritious_recipes_id,
                type.recipe_category_id,
                type.recipe_description,
                type.recipe_themes,
                type.image_1,
                type.information_id,
                type.information_type,
                type.line,
                type.title,
                type.dietitian_line_type,
                type.subject_line_type,
                type.activity_line_type,
                type.scheme_line_type,
                type.evaluation_line_type,
                type.goods_line_type

        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataCResponseData): GetAppHealthZoneDataCResponseRemote {
        // Lists the fields in the same order as mapFromEntity. Adding a field means adding it at
        // the matching position in both methods and both model constructors.
        return GetAppHealthZoneDataCResponseRemote(
                type.dietitian_image,
                type.dietitian_line,
                type.subject_image,
                type.subject_line,
                type.scheme_image,
                type.scheme_line,
                type.scheme_name,
                type.activity_image,
                type.activity_line,
                type.evaluation_image,
                type.evaluation_line,
                type.goods_name,
                type.goods_discount_price,
                type.goods_images,
                type.goods_line,
                type.goods_price,
                type.cover_img,
                type.created_at,
                type.head_img,
                type.illustrate,
                type.introduce,
                type.is_recommend,
                type.lecturer_img,
                type.lecturer_name,
                type.lecturer_title,
                type.recommended_courses_id,
                type.video,
                type.cover_image_id,
                type.nutritious_recipes_id,
                type.recipe_category_id,
                type.recipe_description,
                type.recipe_themes,
                type.image_1,
                type.information_id,
                type.information_type,
                type.line,
                type.title,
                type.dietitian_line_type,
                type.subject_line_type,
                type.activity_line_type,
                type.scheme_line_type,
                type.evaluation_line_type,
                type.goods_line_type
        )

    }
}
