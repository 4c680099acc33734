/*
 * Holds one health zone record as plain mutable data: its id, image, name and update time stamp as
 * strings, plus one nested section object for each kind of content, such as activity, classroom,
 * goods and recipes. It has no logic of its own.
 */
package com.jalberel.partner.data.model

/**
 * Every property has a default, so the class can be built with no arguments, and each instance
 * gets its own new section objects rather than sharing one.
 */
data class GetAppHealthZoneDataAResponseData(
    var activity: GetAppHealthZoneDataBActivityResponseData = GetAppHealthZoneDataBActivityResponseData(),
    var classroom: GetAppHealthZoneDataBClassroomResponseData = GetAppHealthZoneDataBClassroomResponseData(),
    var dietitian: GetAppHealthZoneDataBDietitianResponseData = GetAppHealthZoneDataBDietitianResponseData(),
    var evaluation: GetAppHealthZoneDataBEvaluationResponseData = GetAppHealthZoneDataBEvaluationResponseData(),
    var goods: GetAppHealthZoneDataBGoodsResponseData = GetAppHealthZoneDataBGoodsResponseData(),
    var health_zone_id: String = "",
    var health_zone_image: String = "",
    var health_zone_name: String = "",
    var people: GetAppHealthZoneDataBPeopleResponseData = GetAppHealthZoneDataBPeopleResponseData(),
    var recipes: GetAppHealthZoneDataBRecipesResponseData = GetAppHealthZoneDataBRecipesResponseData(),
    var recommend: GetAppHealthZoneDataBRecommendResponseData = GetAppHealthZoneDataBRecommendResponseData(),
    var scheme: GetAppHealthZoneDataBSchemeResponseData = GetAppHealthZoneDataBSchemeResponseData(),
    var subject: GetAppHealthZoneDataBSubjectResponseData = GetAppHealthZoneDataBSubjectResponseData(),
    var update_time_stamp: String = ""
)
