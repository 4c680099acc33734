/*
 * Copies paging values between the health-plan list request's view and domain forms, in both
 * directions and with no validation or change.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthPlanListRequestDomain
import com.jalberel.partner.presentation.model.HealthPlanListRequestView
import javax.inject.Inject

/**
 * MapperA's first type parameter is the input of mapFromEntity. Here that input is the view, so
 * mapFromEntity produces the domain request and mapToEntity goes back.
 */
class HealthPlanListRequestMapper @Inject constructor() : MapperA<HealthPlanListRequestView, HealthPlanListRequestDomain> {
    override fun mapFromEntity(type: HealthPlanListRequestView): HealthPlanListRequestDomain {
        return HealthPlanListRequestDomain(
            page_num = type.page_num,
            page_size = type.page_size
        )
    }

    override fun mapToEntity(type: HealthPlanListRequestDomain): HealthPlanListRequestView {
        return HealthPlanListRequestView(
            page_num = type.page_num,
            page_size = type.page_size
        )
    }
}
