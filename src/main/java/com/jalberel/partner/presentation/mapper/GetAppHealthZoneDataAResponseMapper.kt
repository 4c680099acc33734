/*
 * Converts a health-zone payload between domain and view forms. Nine nested sections (activity,
 * classroom, dietitian, evaluation, goods, people, recipes, recommend and scheme) plus subject
 * each go through their own GetAppHealthZoneDataB mapper, and the zone's id, image, name and
 * update_time_stamp are copied as they are. Both directions touch the same fields, so a change to
 * one side's field list must be made in the other too.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataAResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataAResponseView

import javax.inject.Inject

/**
 * Like the other response mappers, this class implements MapperR, with the domain type as the
 * first type argument and the view type as the second.
 */
class GetAppHealthZoneDataAResponseMapper @Inject constructor(): MapperR<GetAppHealthZoneDataAResponseDomain, GetAppHealthZoneDataAResponseView> {

    /**
     * Builds a new mapper for each section on every call, which makes ten nested mapper instances
     * per conversion. Each section value is handed to its mapper directly, so that mapper decides
     * how an empty section is handled.
     */
    override fun mapFromEntity(type: GetAppHealthZoneDataAResponseDomain): GetAppHealthZoneDataAResponseView {
        return GetAppHealthZoneDataAResponseView(
            activity = GetAppHealthZoneDataBActivityResponseMapper().mapFromEntity(type.activity),
            classroom = GetAppHealthZoneDataBClassroomResponseMapper().mapFromEntity(type.classroom),
            dietitian = GetAppHealthZoneDataBDietitianResponseMapper().mapFromEntity(type.dietitian),
            evaluation = GetAppHealthZoneDataBEvaluationResponseMapper().mapFromEntity(type.evaluation),
            goods = GetAppHealthZoneDataBGoodsResponseMapper().mapFromEntity(type.goods),
            health_zone_id = type.health_zone_id,
            health_zone_image = type.health_zone_image,
            health_zone_name = type.health_zone_name,
            people = GetAppHealthZoneDataBPeopleResponseMapper().mapFromEntity(type.people),
            recipes = GetAppHealthZoneDataBRecipesResponseMapper().mapFromEntity(type.recipes),
            recommend = GetAppHealthZoneDataBRecommendResponseMapper().mapFromEntity(type.recommend),
            scheme = GetAppHealthZoneDataBSchemeResponseMapper().mapFromEntity(type.scheme),
            subject = GetAppHealthZoneDataBSubjectResponseMapper().mapFromEntity(type.subject),
            update_time_stamp = type.update_time_stamp


        )
    }

    /**
     * Mirrors mapFromEntity field for field, calling mapToEntity on each of the same ten section
     * mappers to rebuild the domain sections from the view.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataAResponseView): GetAppHealthZoneDataAResponseDomain {
        return GetAppHealthZoneDataAResponseDomain(
            activity = GetAppHealthZoneDataBActivityResponseMapper().mapToEntity(type.activity),
            classroom = GetAppHealthZoneDataBClassroomResponseMapper().mapToEntity(type.classroom),
            dietitian = GetAppHealthZoneDataBDietitianResponseMapper().mapToEntity(type.dietitian),
            evaluation = GetAppHealthZoneDataBEvaluationResponseMapper().mapToEntity(type.evaluation),
            goods = GetAppHealthZoneDataBGoodsResponseMapper().mapToEntity(type.goods),
            health_zone_id = type.health_zone_id,
            health_zone_image = type.health_zone_image,
            health_zone_name = type.health_zone_name,
            people = GetAppHealthZoneDataBPeopleResponseMapper().mapToEntity(type.people),
            recipes = GetAppHealthZoneDataBRecipesResponseMapper().mapToEntity(type.recipes),
            recommend = GetAppHealthZoneDataBRecommendResponseMapper().mapToEntity(type.recommend),
            scheme = GetAppHealthZoneDataBSchemeResponseMapper().mapToEntity(type.scheme),
            subject = GetAppHealthZoneDataBSubjectResponseMapper().mapToEntity(type.subject),
            update_time_stamp = type.update_time_stamp


        )
    }
}
