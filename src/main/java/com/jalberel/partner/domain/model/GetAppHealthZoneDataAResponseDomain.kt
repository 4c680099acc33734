/*
 * Holds one health zone's data in a mutable data class: four strings for the id, name, image and
 * update time stamp, plus one nested section object each for activity, classroom, dietitian,
 * evaluation, goods, people, recipes, recommend, scheme and subject.
 */
package com.jalberel.partner.domain.model

/**
 * Every property has a default, so the no-argument constructor gives empty strings and a freshly
 * built object for each section, never null. As a data class, equals, hashCode and copy cover all
 * fourteen properties, and copy is shallow, so a copy shares its section objects with the
 * original.
 */
data class GetAppHealthZoneDataAResponseDomain(
    var activity: GetAppHealthZoneDataBActivityResponseDomain = GetAppHealthZoneDataBActivityResponseDomain(),
    var classroom: GetAppHealthZoneDataBClassroomResponseDomain = GetAppHealthZoneDataBClassroomResponseDomain(),
    var dietitian: GetAppHealthZoneDataBDietitianResponseDomain = GetAppHealthZoneDataBDietitianResponseDomain(),
    var evaluation: GetAppHealthZoneDataBEvaluationResponseDomain = GetAppHealthZoneDataBEvaluationResponseDomain(),
    var goods: GetAppHealthZoneDataBGoodsResponseDomain = GetAppHealthZoneDataBGoodsResponseDomain(),
    var health_zone_id: String = "",
    var health_zone_image: String = "",
    var health_zone_name: String = "",
    var people: GetAppHealthZoneDataBPeopleResponseDomain = GetAppHealthZoneDataBPeopleResponseDomain(),
    var recipes: GetAppHealthZoneDataBRecipesResponseDomain = GetAppHealthZoneDataBRecipesResponseDomain(),
    var recommend: GetAppHealthZoneDataBRecommendResponseDomain= GetAppHealthZoneDataBRecommendResponseDomain(),
    var scheme: GetAppHealthZoneDataBSchemeResponseDomain= GetAppHealthZoneDataBSchemeResponseDomain(),
    var subject: GetAppHealthZoneDataBSubjectResponseDomain= GetAppHealthZoneDataBSubjectResponseDomain(),
    var update_time_stamp: String = ""
)
