/*
 * Converts a health-zone detail response between its data-layer model and its domain model, in
 * both directions, by copying each property it reads under the same name. mapFromEntity builds the
 * domain object from the data object, and mapToEntity does the reverse. Neither method keeps
 * state, so they can be called in any order and on any thread. Both methods read the same 43
 * properties, so a round trip returns an object whose properties hold the input's values. No value
 * is converted, defaulted or checked, so whatever the source holds, including null where its type
 * allows it, reaches the target unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataCResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataCResponseDomain

import javax.inject.Inject

/**
 * The constructor takes no arguments and is marked for injection, so the injection framework can
 * provide this mapper or code can build it directly; the class holds no fields.
 */
class GetAppHealthZoneDataCResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataCResponseData, GetAppHealthZoneDataCResponseDomain> {
    /**
     * Reads each property into a local of the same name, then passes the locals by name to the
     * domain constructor. Because the arguments are named, the order of the locals and of the
     * arguments does not have to match the constructor's parameter order.
     */
    override fun mapFromEntity(type: GetAppHealthZoneDataCResponseData): GetAppHealthZoneDataCResponseDomain {
        // Image and line values for the dietitian, subject, scheme, activity and evaluation groups
        // are copied as they are. A property added to both models must also be added here and in
        // mapToEntity. If it is not, the target takes its constructor default when one exists;
        // when no default exists, the code fails to compile.
        val dietitian_image = type.dietitian_image
        val dietitian_line = type.dietitian_line
        val subject_image = type.subject_image
        val subject_line = type.subject_line
        val scheme_image = type.scheme_image
        val scheme_line = type.scheme_line
        val scheme_name = type.scheme_name
        val activity_image = type.activity_image
        val activity_line = type.activity_line
        val evaluation_image = type.evaluation_image
        val evaluation_line = type.evaluation_line
        // The goods values, including both goods_price and goods_discount_price, pass through
        // without any arithmetic, so a price in the source arrives unchanged in the target.
        val goods_name = type.goods_name
        val goods_discount_price = type.goods_discount_price
        val goods_images = type.goods_images
        val goods_line = type.goods_line
        val goods_price = type.goods_price
        // These values are copied by reference, so any mutable value among them is shared by the
        // source and the new object rather than duplicated.
        val cover_img = type.cover_img
        val created_at = type.created_at
        val head_img = type.head_img
        val illustrate = type.illustrate
        val introduce = type.introduce
        val is_recommend = type.is_recommend
        val lecturer_img = type.lecturer_img
        val lecturer_name = type.lecturer_name
        val lecturer_title = type.lecturer_title
        val recommended_courses_id = type.recommended_courses_id
        val video = type.video
        val cover_image_id = type.cover_image_id
        // Recipe identifiers and descriptions cross over without lookup or validation, so an
        // identifier that refers to nothing is still carried through.
        val nutritious_recipes_id = type.nutritious_recipes_id
        val recipe_category_id = type.recipe_category_id
        val recipe_description = type.recipe_description
        val recipe_themes = type.recipe_themes
        val image_1 = type.image_1
        val information_id = type.information_id
        val information_type = type.information_type
        val line = type.line
        val title = type.title
        // Each of the six *_line_type values is read separately from its matching *_line value,
        // and the mapper never checks that a line and its type agree.
        val dietitian_line_type = type.dietitian_line_type
        val subject_line_type = type.subject_line_type
        val activity_line_type = type.activity_line_type
        val scheme_line_type = type.scheme_line_type
        val evaluation_line_type = type.evaluation_line_type
        val goods_line_type = type.goods_line_type
        // Named arguments tie each local to the parameter with the same name. A property renamed
        // on one side therefore causes a compile error here instead of silently swapping a value.
        return GetAppHealthZoneDataCResponseDomain(dietitian_image = dietitian_image,
                dietitian_line = dietitian_line,
                subject_image = subject_image,
                subject_line = subject_line,
                scheme_image = scheme_image,
                scheme_line = scheme_line,
                scheme_name = scheme_name,
                activity_image = activity_image,
                activity_line = activity_line,
                evaluation_image = evaluation_image,
                evaluation_line = evaluation_line,
                goods_name = goods_name,
                goods_discount_price = goods_discount_price,
                goods_images = goods_images,
                goods_line = goods_line,
                goods_price = goods_price,
                cover_img = cover_img,
                created_at = created_at,
                head_img = head_img,
                illustrate = illustrate,
                introduce = introduce,
                is_recommend = is_recommend,
                lecturer_img = lecturer_img,
                lecturer_name = lecturer_name,
                lecturer_title = lecturer_title,
                recommended_courses_id = recommended_courses_id,
                video = video,
                cover_image_id = cover_image_id,
                nutritious_recipes_id = nutritious_recipes_id,
                recipe_category_id = recipe_category_id,
                recipe_description = recipe_description,
                recipe_themes = recipe_themes,
                image_1 = image_1,
                information_id = information_id,
                information_type = information_type,
                line = line,
                title = title,
                dietitian_line_type = dietitian_line_type,
                subject_line_type = subject_line_type,
                activity_line_type = activity_line_type,
                scheme_line_type = scheme_line_type,
                evaluation_line_type = evaluation_line_type,
                goods_line_type = goods_line_type
        )
    }

    /**
     * Mirrors mapFromEntity: it reads the same properties from the domain object and writes them
     * into a new data object. A change to either method must be matched in the other to keep round
     * trips lossless.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataCResponseDomain): GetAppHealthZoneDataCResponseData {
        val dietitian_image = type.dietitian_image
        val dietitian_line = type.dietitian_line
        val subject_image = type.subject_image
        val subject_line = type.subject_line
        val scheme_image = type.scheme_image
        val scheme_line = type.scheme_line
        val scheme_name = type.scheme_name
        val activity_image = type.activity_image
        val activity_line = type.activity_line
        val evaluation_image = type.evaluation_image
        val evaluation_line = type.evaluation_line
        val goods_name = type.goods_name
        val goods_discount_price = type.goods_discount_price
        val goods_images = type.goods_images
        val goods_line = type.goods_line
        val goods_price = type.goods_price
        val cover_img = type.cover_img
        val created_at = type.created_at
        val head_img = type.head_img
        val illustrate = type.illustrate
        val introduce = type.introduce
        val is_recommend = type.is_recommend
        val lecturer_img = type.lecturer_img
        val lecturer_name = type.lecturer_name
        val lecturer_title = type.lecturer_title
        val recommended_courses_id = type.recommended_courses_id
        val video = type.video
        val cover_image_id = type.cover_image_id
        val nutritious_recipes_id = type.nutritious_recipes_id
        val recipe_category_id = type.recipe_category_id
        val recipe_description = type.recipe_description
        val recipe_themes = type.recipe_themes
        val image_1 = type.image_1
        val information_id = type.information_id
        val information_type = type.information_type
        val line = type.line
        val title = type.title
        val dietitian_line_type = type.dietitian_line_type
        val subject_line_type = type.subject_line_type
        val activity_line_type = type.activity_line_type
        val scheme_line_type = type.scheme_line_type
        val evaluation_line_type = type.evaluation_line_type
        val goods_line_type = type.goods_line_type
        // For example, a domain object whose title holds some text and whose is_recommend holds a
        // flag yields a data object with the same title and the same flag, and no other property
        // is altered.
        return GetAppHealthZoneDataCResponseData(dietitian_image = dietitian_image,
                dietitian_line = dietitian_line,
                subject_image = subject_image,
                subject_line = subject_line,
                scheme_image = scheme_image,
                scheme_line = scheme_line,
                scheme_name = scheme_name,
                activity_image = activity_image,
                activity_line = activity_line,
                evaluation_image = evaluation_image,
                evaluation_line = evaluation_line,
                goods_name = goods_name,
                goods_discount_price = goods_discount_price,
                goods_images = goods_images,
                goods_line = goods_line,
                goods_price = goods_price,
                cover_img = cover_img,
                created_at = created_at,
                head_img = head_img,
                illustrate = illustrate,
                introduce = introduce,
                is_recommend = is_recommend,
                lecturer_img = lecturer_img,
                lecturer_name = lecturer_name,
                lecturer_title = lecturer_title,
                recommended_courses_id = recommended_courses_id,
                video = video,
                cover_image_id = cover_image_id,
                nutritious_recipes_id = nutritious_recipes_id,
                recipe_category_id = recipe_category_id,
                recipe_description = recipe_description,
                recipe_themes = recipe_themes,
                image_1 = image_1,
                information_id = information_id,
                information_type = information_type,
                line = line,
                title = title,
                dietitian_line_type = dietitian_line_type,
                subject_line_type = subject_line_type,
                activity_line_type = activity_line_type,
                scheme_line_type = scheme_line_type,
                evaluation_line_type = evaluation_line_type,
                goods_line_type = goods_line_type
        )
    }



}
