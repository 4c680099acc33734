/*
 * Converts a consultation list response between its remote and data forms. Each entry of list is
 * mapped through ConsultationListBResponseMapper and the order is preserved, so an empty list maps
 * to an empty list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConsultationListAResponseData
import com.jalberel.partner.remote.model.ConsultationListAResponseRemote
import javax.inject.Inject

class ConsultationListAResponseMapper @Inject constructor() : MapperR<ConsultationListAResponseRemote, ConsultationListAResponseData> {


    override fun mapFromEntity(type: ConsultationListAResponseRemote): ConsultationListAResponseData {
        return ConsultationListAResponseData(type.list.map {
            ConsultationListBResponseMapper().mapFromEntity(it)
        })
    }

    override fun mapToEntity(type: ConsultationListAResponseData): ConsultationListAResponseRemote {
        // The remote model is built from a mutable copy of the converted entries.
        return ConsultationListAResponseRemote(type.list.map {
            ConsultationListBResponseMapper().mapToEntity(it)
        }.toMutableList())
    }
}
