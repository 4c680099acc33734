/*
 * Converts the health plan list paging parameters, page_num and page_size, between domain and data
 * form without changing their values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.HealthPlanListRequestData
import com.jalberel.partner.domain.model.HealthPlanListRequestDomain

import javax.inject.Inject

class HealthPlanListRequestMapper @Inject constructor() : Mapper<HealthPlanListRequestDomain, HealthPlanListRequestData>{
    /**
     * Here mapFromEntity takes the domain model as its input and returns the data model.
     */
    override fun mapFromEntity(type: HealthPlanListRequestDomain): HealthPlanListRequestData {
        return HealthPlanListRequestData(type.page_num,type.page_size)
    }

    override fun mapToEntity(type: HealthPlanListRequestData): HealthPlanListRequestDomain {
        return HealthPlanListRequestDomain(type.page_num,type.page_size)
    }
}
