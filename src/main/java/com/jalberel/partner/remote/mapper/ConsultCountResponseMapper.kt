/*
 * Copies universal_count between UniversalConsultResponseRemote and UniversalConsultResponseData
 * in both directions. mapFromEntity reads the remote form and mapToEntity produces it, following
 * the Mapper<Remote, Data> order declared on the class.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UniversalConsultResponseData
import com.jalberel.partner.remote.model.UniversalConsultResponseRemote
import javax.inject.Inject

class ConsultCountResponseMapper @Inject constructor() : Mapper<UniversalConsultResponseRemote, UniversalConsultResponseData> {


    override fun mapFromEntity(type: UniversalConsultResponseRemote): UniversalConsultResponseData {
        return UniversalConsultResponseData(type.universal_count)
    }

    override fun mapToEntity(type: UniversalConsultResponseData): UniversalConsultResponseRemote {
        return UniversalConsultResponseRemote(type.universal_count)
    }
}
