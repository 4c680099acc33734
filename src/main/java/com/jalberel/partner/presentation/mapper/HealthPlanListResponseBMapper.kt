/*
 * Copies one health-plan entry's seven fields between its domain and view forms. The parent list
 * mapper calls it for each element.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthPlanListResponseBDomain
import com.jalberel.partner.presentation.model.HealthPlanListResponseBView
import javax.inject.Inject

class HealthPlanListResponseBMapper @Inject constructor() : MapperA<HealthPlanListResponseBDomain, HealthPlanListResponseBView> {
    /**
     * No field is transformed in either direction, so converting an entry to a view and back
     * yields a domain object with the same field values.
     */
    override fun mapFromEntity(type: HealthPlanListResponseBDomain): HealthPlanListResponseBView {
        return HealthPlanListResponseBView(
            health_plan_id = type.health_plan_id,
            cover_img = type.cover_img,
            title = type.title,
            label = type.label,
            url = type.url,
            created_at = type.created_at,
            describe = type.describe
        )
    }

    /**
     * This must name the same seven fields as mapFromEntity. A field added to only one method
     * would be lost on a round trip.
     */
    override fun mapToEntity(type: HealthPlanListResponseBView): HealthPlanListResponseBDomain {
        return HealthPlanListResponseBDomain(
            health_plan_id = type.health_plan_id,
            cover_img = type.cover_img,
            title = type.title,
            label = type.label,
            url = type.url,
            created_at = type.created_at,
            describe = type.describe
        )
    }
}
