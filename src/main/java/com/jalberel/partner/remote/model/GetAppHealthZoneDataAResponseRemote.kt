/*
 * Models one health zone response: id, name and image strings, an update time stamp kept as text,
 * and one nested object per content section such as activity, recipes or subject. Each section
 * type comes from this package except subject, which is imported from package mode.
 */
package com.jalberel.partner.remote.model

import mode.GetAppHealthZoneDataBSubjectResponseRemote

/**
 * All properties are vars with defaults, so an instance built with no arguments holds empty
 * strings and default-constructed sections rather than nulls.
 */
data class GetAppHealthZoneDataAResponseRemote(
    var activity: GetAppHealthZoneDataBActivityResponseRemote = GetAppHealthZoneDataBActivityResponseRemote(),
    var classroom: GetAppHealthZoneDataBClassroomResponseRemote = GetAppHealthZoneDataBClassroomResponseRemote(),
    var dietitian: GetAppHealthZoneDataBDietitianResponseRemote = GetAppHealthZoneDataBDietitianResponseRemote(),
    var evaluation: GetAppHealthZoneDataBEvaluationResponseRemote = GetAppHealthZoneDataBEvaluationResponseRemote(),
    var goods: GetAppHealthZoneDataBGoodsResponseRemote = GetAppHealthZoneDataBGoodsResponseRemote(),
    var health_zone_id: String = "",
    var health_zone_image: String = "",
    var health_zone_name: String = "",
    var people: GetAppHealthZoneDataBPeopleResponseRemote = GetAppHealthZoneDataBPeopleResponseRemote(),
    var recipes: GetAppHealthZoneDataBRecipesResponseRemote = GetAppHealthZoneDataBRecipesResponseRemote(),
    var recommend: GetAppHealthZoneDataBRecommendResponseRemote = GetAppHealthZoneDataBRecommendResponseRemote(),
    var scheme: GetAppHealthZoneDataBSchemeResponseRemote = GetAppHealthZoneDataBSchemeResponseRemote(),
    var subject: GetAppHealthZoneDataBSubjectResponseRemote = GetAppHealthZoneDataBSubjectResponseRemote(),
    var update_time_stamp: String = ""
)
