/*
 * Groups a health zone's section views and its identifying strings into one mutable data class:
 * ten nested section objects plus four string fields that callers read or overwrite directly. No
 * methods are declared, so equality, copy and toString come from the data class itself.
 */
package com.jalberel.partner.presentation.model

/**
 * Every property has a default, either a fresh empty section object or an empty string, so the
 * class can be built with no arguments and no property starts out null.
 */
data class GetAppHealthZoneDataAResponseView(
    var activity: GetAppHealthZoneDataBActivityResponseView = GetAppHealthZoneDataBActivityResponseView(),
    var classroom: GetAppHealthZoneDataBClassroomResponseView = GetAppHealthZoneDataBClassroomResponseView(),
    var dietitian: GetAppHealthZoneDataBDietitianResponseView = GetAppHealthZoneDataBDietitianResponseView(),
    var evaluation: GetAppHealthZoneDataBEvaluationResponseView = GetAppHealthZoneDataBEvaluationResponseView(),
    var goods: GetAppHealthZoneDataBGoodsResponseView = GetAppHealthZoneDataBGoodsResponseView(),
    var health_zone_id: String = "",
    var health_zone_image: String = "",
    var health_zone_name: String = "",
    var people: GetAppHealthZoneDataBPeopleResponseView = GetAppHealthZoneDataBPeopleResponseView(),
    var recipes: GetAppHealthZoneDataBRecipesResponseView = GetAppHealthZoneDataBRecipesResponseView(),
    var recommend: GetAppHealthZoneDataBRecommendResponseView = GetAppHealthZoneDataBRecommendResponseView(),
    var scheme: GetAppHealthZoneDataBSchemeResponseView = GetAppHealthZoneDataBSchemeResponseView(),
    var subject: GetAppHealthZoneDataBSubjectResponseView = GetAppHealthZoneDataBSubjectResponseView(),
    var update_time_stamp: String = ""
)
