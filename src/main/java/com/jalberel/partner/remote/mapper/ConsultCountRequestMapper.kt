/*
 * Copies the single mac field between UniversalConsultRequestData and
 * UniversalConsultRequestRemote in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UniversalConsultRequestData
import com.jalberel.partner.remote.model.UniversalConsultRequestRemote
import javax.inject.Inject

class ConsultCountRequestMapper @Inject constructor() : Mapper<UniversalConsultRequestData, UniversalConsultRequestRemote> {


    /**
     * Here mapFromEntity goes from the data model to the remote model, which is the reverse of
     * mapFromEntity in the response mappers.
     */
    override fun mapFromEntity(type: UniversalConsultRequestData): UniversalConsultRequestRemote {
        return UniversalConsultRequestRemote(type.mac)
    }

    override fun mapToEntity(type: UniversalConsultRequestRemote): UniversalConsultRequestData {
        return UniversalConsultRequestData(type.mac)
    }
}
