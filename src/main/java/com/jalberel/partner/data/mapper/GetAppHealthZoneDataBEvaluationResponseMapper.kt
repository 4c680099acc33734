/*
 * Converts an evaluation block between data and domain models and back. evaluation_model_name and
 * is_display are assigned as they are, while the list is rebuilt item by item through
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBEvaluationResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBEvaluationResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBEvaluationResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBEvaluationResponseData, GetAppHealthZoneDataBEvaluationResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBEvaluationResponseData): GetAppHealthZoneDataBEvaluationResponseDomain {
        return GetAppHealthZoneDataBEvaluationResponseDomain(
            evaluation_model_name = type.evaluation_model_name,
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
        )
    }

    /**
     * In this direction the mapped list stays the read-only List that map returns. mapFromEntity,
     * by contrast, wraps its result in a MutableList.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataBEvaluationResponseDomain): GetAppHealthZoneDataBEvaluationResponseData {
        return GetAppHealthZoneDataBEvaluationResponseData(
            evaluation_model_name = type.evaluation_model_name,
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }
        )
    }

}
