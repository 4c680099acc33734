/*
 * Converts an evaluation block between its domain and view models by copying evaluation_model_name
 * and is_display and mapping each list element with GetAppHealthZoneDataCResponseMapper, giving a
 * field-for-field round trip.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBEvaluationResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBEvaluationResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBEvaluationResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBEvaluationResponseDomain, GetAppHealthZoneDataBEvaluationResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBEvaluationResponseDomain): GetAppHealthZoneDataBEvaluationResponseView {
        // The list goes in by position after two named arguments, so it has to remain the third
        // constructor parameter; map keeps order, and an empty list stays empty.
        return GetAppHealthZoneDataBEvaluationResponseView(
            evaluation_model_name = type.evaluation_model_name,
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            })
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBEvaluationResponseView): GetAppHealthZoneDataBEvaluationResponseDomain {
        return GetAppHealthZoneDataBEvaluationResponseDomain(
            evaluation_model_name = type.evaluation_model_name,
            is_display = type.is_display,
            type.list.map {
                // Only the domain direction wraps the mapped elements in toMutableList; a fresh
                // element mapper is created for each element.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList())
    }
}
