/*
 * Copies count and maturity_at between ConsultCountBResponeRemote and ConsultCountBResponeData in
 * both directions. ConsultCountResponeMapper applies it to every element of its two maturity
 * lists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConsultCountBResponeData
import com.jalberel.partner.remote.model.ConsultCountBResponeRemote
import javax.inject.Inject

class ConsultCountBResponeMapper @Inject constructor() : MapperR<ConsultCountBResponeRemote, ConsultCountBResponeData> {


    /**
     * Reads the remote model and returns the data model.
     */
    override fun mapFromEntity(type: ConsultCountBResponeRemote): ConsultCountBResponeData {
        return ConsultCountBResponeData(type.count, type.maturity_at)
    }

    override fun mapToEntity(type: ConsultCountBResponeData): ConsultCountBResponeRemote {
        return ConsultCountBResponeRemote(type.count, type.maturity_at)
    }
}
