/*
 * Assembles the top-level health zone response by converting each of its ten sections with that
 * section's own mapper and copying the zone's id, image, name and update_time_stamp directly. Data
 * flows in both directions through MapperR rather than Mapper, and each direction builds fresh
 * section mappers on every call. The target constructor takes fourteen positional values, so the
 * order of section conversions and plain fields here must match the model's parameter order
 * exactly.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataAResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataAResponseDomain

import javax.inject.Inject

class GetAppHealthZoneDataAResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataAResponseData, GetAppHealthZoneDataAResponseDomain> {
    /**
     * The sections are converted left to right as arguments are evaluated. If any section mapper
     * throws, the whole conversion stops and no partial response is returned.
     */
    override fun mapFromEntity(type: GetAppHealthZoneDataAResponseData): GetAppHealthZoneDataAResponseDomain {
        return GetAppHealthZoneDataAResponseDomain(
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
    }

    /**
     * This mirrors mapFromEntity section for section. The three zone fields (id, image, name) sit
     * between goods and people in the argument list and are copied as they are. update_time_stamp
     * comes last, in the same slot as in the forward direction.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataAResponseDomain): GetAppHealthZoneDataAResponseData {
        return GetAppHealthZoneDataAResponseData(
            GetAppHealthZoneDataBActivityResponseMapper().mapToEntity(type.activity),
            GetAppHealthZoneDataBClassroomResponseMapper().mapToEntity(
                type.classroom
            ),
            GetAppHealthZoneDataBDietitianResponseMapper().mapToEntity(
                type.dietitian
            ),
            GetAppHealthZoneDataBEvaluationResponseMapper().mapToEntity(
                type.evaluation
            ),
            GetAppHealthZoneDataBGoodsResponseMapper().mapToEntity(type.goods),
            type.health_zone_id,
            type.health_zone_image,
            type.health_zone_name,
            GetAppHealthZoneDataBPeopleResponseMapper().mapToEntity(type.people),
            GetAppHealthZoneDataBRecipesResponseMapper().mapToEntity(
                type.recipes
            ),
            GetAppHealthZoneDataBRecommendResponseMapper().mapToEntity(
                type.recommend
            ),
            GetAppHealthZoneDataBSchemeResponseMapper().mapToEntity(type.scheme),
            GetAppHealthZoneDataBSubjectResponseMapper().mapToEntity(
                type.subject
            ),
            type.update_time_stamp
        )
    }
}
