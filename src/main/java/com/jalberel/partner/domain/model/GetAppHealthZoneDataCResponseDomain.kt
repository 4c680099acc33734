/*
 * A mutable holder of string fields and a few integer fields, each defaulting to an empty string
 * or zero, so an instance can be created without arguments and filled in afterwards.
 */
package com.jalberel.partner.domain.model

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all constructor properties, so changing any
 * property also changes the hash code. Java serialization works because every property is a String
 * or Int. No serialVersionUID is declared, so adding or changing a field changes the computed one
 * and stops earlier serialized forms from deserializing.
 */
data class GetAppHealthZoneDataCResponseDomain(
    var dietitian_image : String = "",
    var dietitian_line : String = "",
    var subject_image : String = "",
    var subject_line : String = "",
    var scheme_image : String= "",
    var scheme_line : String = "",
    var scheme_name : String = "",
    var activity_image : String = "",
    var activity_line : String = "",
    var evaluation_image : String = "",
    var evaluation_line : String = "",
    var goods_name : String = "",
    var goods_discount_price : String = "",
    var goods_images : String = "",
    var goods_line : String = "",
    var goods_price : String = "",
    var cover_img : String = "",
    var created_at : String= "",
    var head_img : String = "",
    var illustrate : String = "",
    var introduce : String = "",
    var is_recommend : String = "",
    var lecturer_img : String = "",
    var lecturer_name : String = "",
    var lecturer_title : String = "",
    var recommended_courses_id : String = "",
    var video : String = "",
    var cover_image_id : String = "",
    var nutritious_recipes_id : String = "",
    var recipe_category_id : String = "",
    var recipe_description : String = "",
    var recipe_themes : String = "",
    var image_1 : String = "",
    var information_id : String= "",
    var information_type : Int = 0,
    var line : String = "",
    var title : String = "",
    var dietitian_line_type : Int = 0,
    var subject_line_type : Int = 0,
    var activity_line_type : Int = 0,
    var scheme_line_type : Int  = 0,
    var evaluation_line_type : Int = 0,
    var goods_line_type: Int = 0
):Serializable
