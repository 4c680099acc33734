/*
 * Converts the paged health-plan list response between its domain and view forms. Each list
 * element is delegated to HealthPlanListResponseBMapper, using the matching direction. Paging
 * values and the description pass through.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthPlanListResponseADomain
import com.jalberel.partner.presentation.model.HealthPlanListResponseAView
import javax.inject.Inject

class HealthPlanListResponseAMapper @Inject constructor() : MapperA<HealthPlanListResponseADomain, HealthPlanListResponseAView> {
    /**
     * With the type parameters in this order, mapFromEntity runs from domain to view. Each element
     * gets a new HealthPlanListResponseBMapper, and health_plan_describe is handed over as the
     * same list reference.
     */
    override fun mapFromEntity(type: HealthPlanListResponseADomain): HealthPlanListResponseAView {
        return HealthPlanListResponseAView(
            list = type.list.map { HealthPlanListResponseBMapper().mapFromEntity(it) },
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total,
            health_plan_describe = type.health_plan_describe
        )
    }

    /**
     * The reverse direction builds new mutable lists for both the plan entries and
     * health_plan_describe. Changes to the returned domain lists therefore do not reach the view's
     * lists.
     */
    override fun mapToEntity(type: HealthPlanListResponseAView): HealthPlanListResponseADomain {
        return HealthPlanListResponseADomain(
            list = type.list.map { HealthPlanListResponseBMapper().mapToEntity(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total,
            health_plan_describe = type.health_plan_describe.toMutableList()
        )
    }
}
