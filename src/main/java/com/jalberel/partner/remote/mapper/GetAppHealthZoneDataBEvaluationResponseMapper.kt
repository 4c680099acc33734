/*
 * Converts the evaluation section between its remote and data forms. The evaluation model name and
 * display flag are copied as they are, and the item list is mapped element by element through the
 * shared item mapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBEvaluationResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBEvaluationResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBEvaluationResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataBEvaluationResponseRemote, GetAppHealthZoneDataBEvaluationResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBEvaluationResponseRemote): GetAppHealthZoneDataBEvaluationResponseData = GetAppHealthZoneDataBEvaluationResponseData(
        type.evaluation_model_name,
        type.is_display,
        type.list.map {
            GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
        }
    )

    override fun mapToEntity(type: GetAppHealthZoneDataBEvaluationResponseData): GetAppHealthZoneDataBEvaluationResponseRemote = GetAppHealthZoneDataBEvaluationResponseRemote(
        type.evaluation_model_name,
        type.is_display,
        type.list.map {
            // A new item mapper is created per element. The remote object gets a MutableList copy,
            // and an empty list stays empty in both directions.
            GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
        }.toMutableList()
    )
}
