/*
 * Converts the consult count response between its remote and data forms in both directions. The
 * two counts are copied directly. universal_maturity_list and graphics_maturity_list are converted
 * element by element through ConsultCountBResponeMapper, which keeps their order and size, so an
 * empty list maps to an empty list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConsultCountResponeData
import com.jalberel.partner.remote.model.ConsultCountResponeRemote
import javax.inject.Inject

class ConsultCountResponeMapper @Inject constructor() : Mapper<ConsultCountResponeRemote, ConsultCountResponeData> {


    override fun mapFromEntity(type: ConsultCountResponeRemote): ConsultCountResponeData {
        return ConsultCountResponeData(
            universal_count = type.universal_count,
            graphics_count = type.graphics_count,
            universal_maturity_list = type.universal_maturity_list.map {
                // A new element mapper is created per item. It has no fields, so this costs only
                // an allocation.
                ConsultCountBResponeMapper().mapFromEntity(it)
            },
            graphics_maturity_list = type.graphics_maturity_list.map {
                ConsultCountBResponeMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: ConsultCountResponeData): ConsultCountResponeRemote {
        return ConsultCountResponeRemote(
            universal_count = type.universal_count,
            graphics_count = type.graphics_count,
            universal_maturity_list = type.universal_maturity_list.map {
                // The remote model receives mutable lists, so the mapped results are copied with
                // toMutableList.
                ConsultCountBResponeMapper().mapToEntity(it)
            }.toMutableList(),
            graphics_maturity_list = type.graphics_maturity_list.map {
                ConsultCountBResponeMapper().mapToEntity(it)
            }.toMutableList()
        )
    }
}
