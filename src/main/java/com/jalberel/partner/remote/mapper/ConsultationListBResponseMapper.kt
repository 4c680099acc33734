/*
 * Copies the phone field of one consultation list entry between ConsultationListBResponseRemote
 * and ConsultationListBResponseData in both directions. ConsultationListAResponseMapper calls it
 * for every element of its list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConsultationListBResponseData
import com.jalberel.partner.remote.model.ConsultationListBResponseRemote
import javax.inject.Inject

class ConsultationListBResponseMapper @Inject constructor() : MapperR<ConsultationListBResponseRemote, ConsultationListBResponseData> {


    override fun mapFromEntity(type: ConsultationListBResponseRemote): ConsultationListBResponseData {
        return ConsultationListBResponseData(type.phone)
    }

    override fun mapToEntity(type: ConsultationListBResponseData): ConsultationListBResponseRemote {
        return ConsultationListBResponseRemote(type.phone)
    }
}
