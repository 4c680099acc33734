/*
 * Builds the domain request for two-day reports from its view model; only the user id is carried
 * across, with no conversion.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import com.jalberel.partner.presentation.model.ListTwoDayReportsView

import javax.inject.Inject

open class ListTwoDayReportsRequestMapper @Inject
constructor() : EntityMapper<ListTwoDayReportsRequest, ListTwoDayReportsView> {

    /**
     * Map a [ListTwoDayReportsView] instance to a [ListTwoDayReportsRequest] instance
     */
    override fun mapFromView(type: ListTwoDayReportsView): ListTwoDayReportsRequest {
        // The mapper keeps no state, so one injected instance can be reused for every request it
        // builds.
        return ListTwoDayReportsRequest(
                userId = type.userId
        )
    }
}
