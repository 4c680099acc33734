/*
 * Carries page_num and page_size of a health plan list request in both directions. Here
 * mapFromEntity goes from data to remote and mapToEntity goes back, the opposite naming of the
 * response mapper beside it.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthPlanListRequestData
import com.jalberel.partner.remote.model.HealthPlanListRequestRemote
import javax.inject.Inject

class HealthPlanListRequestMapper @Inject constructor() : Mapper<HealthPlanListRequestData, HealthPlanListRequestRemote> {
    override fun mapFromEntity(type: HealthPlanListRequestData): HealthPlanListRequestRemote {
        return HealthPlanListRequestRemote(type.page_num, type.page_size)
    }

    override fun mapToEntity(type: HealthPlanListRequestRemote): HealthPlanListRequestData {
        return HealthPlanListRequestData(type.page_num, type.page_size)
    }
}
