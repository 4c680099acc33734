/*
 * Converts the top-level health zone payload between its remote and data forms. Each of the ten
 * nested sections goes through its own section mapper, and a new mapper is created on every call.
 * The zone id, image, name and update timestamp are copied unchanged. mapFromEntity reads the
 * Remote type and returns the Data type, and mapToEntity goes the other way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataAResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataAResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataAResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataAResponseRemote, GetAppHealthZoneDataAResponseData> {

    /**
     * Arguments are positional, so they must follow the Data constructor's parameter order;
     * swapping two arguments of the same type would still compile but would put values in the
     * wrong fields.
     */
    override fun mapFromEntity(type: GetAppHealthZoneDataAResponseRemote): GetAppHealthZoneDataAResponseData = GetAppHealthZoneDataAResponseData(
        GetAppHealthZoneDataBActivityResponseMapper().mapFromEntity(type.activity),
        GetAppHealthZoneDataBClassroomResponseMapper().mapFromEntity(type.classroom),
        GetAppHealthZoneDataBDietitianResponseMapper().mapFromEntity(type.dietitian),
        GetAppHealthZoneDataBEvaluationResponseMapper().mapFromEntity(type.evaluation),
        GetAppHealthZoneDataBGoodsResponseMapper().mapFromEntity(type.goods),
        type.health_zone_id,
        type.health_zone_image,
        type.health_zone_name,
        GetAppHealthZoneDataBPeopleResponseMapper().mapFromEntity(type.people),
        GetAppHealthZoneDataBRecipesResponseMapper().mapFromEntity(type.recipes),
        GetAppHealthZoneDataBRecommendResponseMapper().mapFromEntity(type.recommend),
        GetAppHealthZoneDataBSchemeResponseMapper().mapFromEntity(type.scheme),
        GetAppHealthZoneDataBSubjectResponseMapper().mapFromEntity(type.subject),
        type.update_time_stamp
    )

    /**
     * Mirrors mapFromEntity, with the same fourteen arguments in the same order and each section
     * passed to its mapper's reverse method. Mapping a value out and back gives the same contents
     * only if every section mapper is symmetric.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataAResponseData): GetAppHealthZoneDataAResponseRemote = GetAppHealthZoneDataAResponseRemote(
        GetAppHealthZoneDataBActivityResponseMapper().mapToEntity(type.activity),
        GetAppHealthZoneDataBClassroomResponseMapper().mapToEntity(type.classroom),
        GetAppHealthZoneDataBDietitianResponseMapper().mapToEntity(type.dietitian),
        GetAppHealthZoneDataBEvaluationResponseMapper().mapToEntity(type.evaluation),
        GetAppHealthZoneDataBGoodsResponseMapper().mapToEntity(type.goods),
        type.health_zone_id,
        type.health_zone_image,
        type.health_zone_name,
        GetAppHealthZoneDataBPeopleResponseMapper().mapToEntity(type.people),
        GetAppHealthZoneDataBRecipesResponseMapper().mapToEntity(type.recipes),
        GetAppHealthZoneDataBRecommendResponseMapper().mapToEntity(type.recommend),
        GetAppHealthZoneDataBSchemeResponseMapper().mapToEntity(type.scheme),
        GetAppHealthZoneDataBSubjectResponseMapper().mapToEntity(type.subject),
        type.update_time_stamp
    )
}
